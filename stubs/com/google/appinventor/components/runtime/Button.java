// Stand-in for App Inventor's Button: an Android button that raises Click and LongClick.
// Image only keeps the name it is given; no picture is loaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent implements View.OnClickListener, View.OnLongClickListener {
  final android.widget.Button view;
  String image = "";

  public Button(ComponentContainer container) {
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(this);
    view.setOnLongClickListener(this);
    // Unlike App Inventor's Button, no default font size or colours are set here.
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Image() {
    return image;
  }

  public void Image(String path) {
    image = path;
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void onClick(View v) {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public boolean onLongClick(View v) {
    return EventDispatcher.dispatchEvent(this, "LongClick");
  }
}
