/*
 * Runs a four-in-a-row game on a 5 by 5 grid of 25 buttons. The user taps to place X, the phone
 * answers with + on a random free cell, and a win and loss score is kept in TinyWebDB. $define
 * builds everything in a fixed order: it queues globals, components and handlers, creates the
 * components by reflection, registers their events, evaluates the globals and then applies
 * designer properties. After that, the event methods share state through global lookups.
 * Initialize fills tlacitka and seznam, a button tap calls tahHrace, which starts Clock1, and each
 * tick calls tahTelefonu. Both moves end in kontrola, which scans every line in seznam and may
 * call vyhra, prohra or declare a draw; vyhra and prohra then save and show the score.
 */
package valvadex.ai_mikeperak80.mozkocvik;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.*;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;

import kawa.lib.strings;

/**
 * The form, as App Inventor compiles its blocks: components, global variables, procedures and event
 * handlers. Screen1$frame runs the lambdas and handlers here by selector; each lambda with an even
 * twin below it is the Companion (REPL) copy, never run in the built app.
 */
public class Screen1 extends Form {
  /**
   * Lit0 names the form itself. $define binds it to this instance first, so lookups of Lit0 reach
   * the form, both as the container of every top-level component and as the target of the Title
   * setter.
   */
  static final Symbol Lit0 = new Symbol("Screen1");
  /**
   * Lit1 to Lit5 are type names that the LList literals below combine into argument-type lists,
   * one entry per argument, for callYailPrimitive and callComponentMethod.
   */
  static final Symbol Lit1 = new Symbol("number");
  static final Symbol Lit2 = new Symbol("text");
  static final Symbol Lit3 = new Symbol("boolean");
  static final Symbol Lit4 = new Symbol("list");
  static final Symbol Lit5 = new Symbol("any");
  /**
   * 25 is the starting value of g$pocet, the number of cells, and tahTelefonu uses it as the top
   * of its random range.
   */
  static final Object Lit6 = 25;
  static final Object Lit7 = 0;
  static final Symbol Lit8 = new Symbol("g$pocet");
  /**
   * 4 is the starting value of g$delka: the number of cells in a line and the stride kontrola uses
   * to step from one line's first entry in seznam to the next.
   */
  static final Object Lit9 = 4;
  /**
   * Holds the 25 buttons once Initialize runs, and item n is ButtonN. A cell index taken from
   * seznam or g$k therefore selects its button directly, with no further mapping.
   */
  static final Symbol Lit10 = new Symbol("g$tlacitka");
  /**
   * A flat list of cell indices built by vytvorLinie, in which every run of four entries starting
   * at positions 1, 5, 9 and so on forms one line.
   */
  static final Symbol Lit11 = new Symbol("g$seznam");
  /**
   * The win and loss counts (Lit12 and Lit13). vyhra, prohra, vymaz$LongClick and GotValue change
   * them, ulozSkore stores them and zobrazSkore shows them.
   */
  static final Symbol Lit12 = new Symbol("g$vyhry");
  static final Symbol Lit13 = new Symbol("g$prohry");
  /**
   * The sound switch, true at start. Every Play call checks it first, and zvuk$Click flips it.
   */
  static final Symbol Lit14 = new Symbol("g$zvukZap");
  /**
   * The cell index the phone tries. tahTelefonu redraws it until it lands on an empty cell or the
   * game ends.
   */
  static final Symbol Lit15 = new Symbol("g$k");
  static final Symbol Lit16 = new Symbol("g$delka");
  /**
   * The count of empty cells, which kontrola rebuilds from 0 on each call. A value of 0 after
   * counting means the board is full.
   */
  static final Symbol Lit17 = new Symbol("g$volnych");
  /**
   * 1 serves as loop start, loop step, list offset and increment throughout the procedures.
   */
  static final Object Lit18 = 1;
  static final Symbol Lit19 = new Symbol("Title");
  static final LList Lit20 = LList.list1(Lit4);
  static final LList Lit21 = LList.list1(Lit5);
  static final Symbol Lit22 = new Symbol("stav");
  /**
   * Together with 1, these are the offsets from a line's first position in seznam to its other
   * three entries in lambda9 and lambda10.
   */
  static final Object Lit23 = 2;
  static final Object Lit24 = 3;
  /**
   * (list number) types the list and the index of every select list item call.
   */
  static final LList Lit25 = LList.list2(Lit4, Lit1);
  /**
   * The buttons of the line under test. lambda9 and lambda10 write all four before calling jsouX
   * or jsouPlus, which only read them, so loading must finish before the test runs.
   */
  static final Symbol Lit26 = new Symbol("g$a");
  static final Symbol Lit27 = new Symbol("g$b");
  static final Symbol Lit28 = new Symbol("g$c");
  static final Symbol Lit29 = new Symbol("g$d");
  static final Symbol Lit30 = new Symbol("p$jsouX");
  static final Symbol Lit31 = new Symbol("Button");
  static final Symbol Lit32 = new Symbol("Image");
  static final Symbol Lit33 = new Symbol("p$vyhra");
  /**
   * 5 is g$sirka's value, the board width. It is also the step from one row to the cell below it
   * in lambda53.
   */
  static final Object Lit34 = 5;
  static final Symbol Lit35 = new Symbol("p$jsouPlus");
  static final Symbol Lit36 = new Symbol("p$prohra");
  static final Symbol Lit37 = new Symbol("Sound1");
  static final Symbol Lit38 = new Symbol("Play");
  static final Symbol Lit39 = new Symbol("p$kontrola");
  static final Symbol Lit40 = new Symbol("Clock1");
  static final Symbol Lit41 = new Symbol("TimerEnabled");
  /**
   * The board width. vytvorLinie derives its loop bounds from it: 2 * 5 = 10 column starts, and 5
   * - 4 = 1 as the last horizontal offset a row line can start at.
   */
  static final Symbol Lit42 = new Symbol("g$sirka");
  /**
   * 6, 7, 10, 11, 12, 15 and 18 are cell offsets and starts in vytvorLinie. Multiples of 5 go down
   * a column, multiples of 6 go down-right, and 3 plus multiples of 4 go down-left.
   */
  static final Object Lit43 = 6;
  static final Object Lit44 = 7;
  static final Object Lit45 = 10;
  static final Object Lit46 = 15;
  static final Object Lit47 = 12;
  static final Object Lit48 = 18;
  static final Object Lit49 = 11;
  static final LList Lit50 = LList.list1(Lit2);
  static final Symbol Lit51 = new Symbol("Notifier1");
  static final Symbol Lit52 = new Symbol("ShowAlert");
  static final Symbol Lit53 = new Symbol("Text");
  static final Symbol Lit54 = new Symbol("Sound2");
  static final Object Lit55 = Lit18;
  static final Symbol Lit56 = new Symbol("p$ulozSkore");
  static final Symbol Lit57 = new Symbol("p$zobrazSkore");
  static final LList Lit58 = LList.list2(Lit2, Lit5);
  /**
   * Holds the TinyWebDB tag for the wins once the globals are evaluated. GotValue compares each
   * incoming tag with it and with the loss tag in Lit62.
   */
  static final Symbol Lit59 = new Symbol("g$klicVyhry");
  static final Symbol Lit60 = new Symbol("TinyWebDB1");
  static final Symbol Lit61 = new Symbol("StoreValue");
  static final Symbol Lit62 = new Symbol("g$klicProhry");
  static final Symbol Lit63 = new Symbol("skore");
  /**
   * -2 is the Width the designer gives every arrangement, deska and all five rows.
   */
  static final Object Lit64 = -2;
  /**
   * 24 is the FontSize given to all 25 board buttons.
   */
  static final Object Lit65 = 24;
  /**
   * 700 is Clock1's TimerInterval in milliseconds, the pause between the player's X and the
   * phone's +.
   */
  static final Object Lit66 = 700;
  static final Symbol Lit67 = new Symbol("HorizontalArrangement1");
  static final Symbol Lit68 = new Symbol("HorizontalArrangement");
  static final Symbol Lit69 = new Symbol("Width");
  static final Symbol Lit70 = new Symbol("Label");
  static final Symbol Lit71 = new Symbol("start");
  static final Symbol Lit72 = new Symbol("zvuk");
  static final Symbol Lit73 = new Symbol("HorizontalArrangement2");
  static final Symbol Lit74 = new Symbol("Label1");
  static final Symbol Lit75 = new Symbol("HorizontalArrangement3");
  static final Symbol Lit76 = new Symbol("vymaz");
  static final Symbol Lit77 = new Symbol("konec");
  static final Symbol Lit78 = new Symbol("Label2");
  static final Symbol Lit79 = new Symbol("Label3");
  static final Symbol Lit80 = new Symbol("HorizontalArrangement4");
  static final Symbol Lit81 = new Symbol("Label4");
  static final Symbol Lit82 = new Symbol("Label5");
  static final Symbol Lit83 = new Symbol("deska");
  static final Symbol Lit84 = new Symbol("VerticalArrangement");
  static final Symbol Lit85 = new Symbol("radek1");
  static final Symbol Lit86 = new Symbol("radek2");
  static final Symbol Lit87 = new Symbol("radek3");
  static final Symbol Lit88 = new Symbol("radek4");
  static final Symbol Lit89 = new Symbol("radek5");
  static final Symbol Lit90 = new Symbol("Button1");
  static final Symbol Lit91 = new Symbol("FontSize");
  static final Symbol Lit92 = new Symbol("Button2");
  static final Symbol Lit93 = new Symbol("Button3");
  static final Symbol Lit94 = new Symbol("Button4");
  static final Symbol Lit95 = new Symbol("Button5");
  static final Symbol Lit96 = new Symbol("Button6");
  static final Symbol Lit97 = new Symbol("Button7");
  static final Symbol Lit98 = new Symbol("Button8");
  static final Symbol Lit99 = new Symbol("Button9");
  static final Symbol Lit100 = new Symbol("Button10");
  static final Symbol Lit101 = new Symbol("Button11");
  static final Symbol Lit102 = new Symbol("Button12");
  static final Symbol Lit103 = new Symbol("Button13");
  static final Symbol Lit104 = new Symbol("Button14");
  static final Symbol Lit105 = new Symbol("Button15");
  static final Symbol Lit106 = new Symbol("Button16");
  static final Symbol Lit107 = new Symbol("Button17");
  static final Symbol Lit108 = new Symbol("Button18");
  static final Symbol Lit109 = new Symbol("Button19");
  static final Symbol Lit110 = new Symbol("Button20");
  static final Symbol Lit111 = new Symbol("Button21");
  static final Symbol Lit112 = new Symbol("Button22");
  static final Symbol Lit113 = new Symbol("Button23");
  static final Symbol Lit114 = new Symbol("Button24");
  static final Symbol Lit115 = new Symbol("Button25");
  static final Symbol Lit116 = new Symbol("Clock");
  static final Symbol Lit117 = new Symbol("TimerInterval");
  static final Symbol Lit118 = new Symbol("Sound");
  static final Symbol Lit119 = new Symbol("Source");
  /**
   * Is true while a game runs. novaHra sets it, and vyhra, prohra and the draw branch of kontrola
   * clear it. Because each ending checks it first, only one ending can happen per game.
   */
  static final Symbol Lit120 = new Symbol("g$hra");
  static final Symbol Lit121 = new Symbol("Notifier");
  /**
   * Is true on the player's turn. novaHra and the end of tahTelefonu set it, and tahHrace clears
   * it before starting the clock.
   */
  static final Symbol Lit122 = new Symbol("g$tah");
  static final Symbol Lit123 = new Symbol("NotifierLength");
  static final Symbol Lit124 = new Symbol("Label6");
  static final Symbol Lit125 = new Symbol("TinyWebDB");
  static final Symbol Lit126 = new Symbol("ServiceURL");
  static final Symbol Lit127 = new Symbol("ktery");
  /**
   * (text text) types both strings of a text= comparison. The aliases below all share this one
   * list.
   */
  static final LList Lit128 = LList.list2(Lit2, Lit2);
  static final LList Lit129 = LList.list1(Lit3);
  static final LList Lit130 = Lit128;
  static final LList Lit131 = Lit129;
  static final LList Lit132 = Lit128;
  static final LList Lit133 = Lit129;
  static final Symbol Lit134 = new Symbol("p$vytvorLinie");
  static final Symbol Lit135 = new Symbol("GetValue");
  static final Symbol Lit136 = new Symbol("p$novaHra");
  static final Symbol Lit137 = new Symbol("p$tahTelefonu");
  static final Symbol Lit138 = new Symbol("p$tahHrace");
  static final LList Lit170 = Lit128;
  static final LList Lit171 = Lit129;
  static final LList Lit172 = Lit128;
  static final LList Lit173 = Lit129;
  static final LList Lit174 = Lit128;
  static final LList Lit175 = Lit129;
  static final Symbol Lit196 = new Symbol("t");
  static final Symbol Lit201 = new Symbol("cislo");
  /**
   * (number number) types the two operands of +, -, * and random integer.
   */
  static final LList Lit202 = LList.list2(Lit1, Lit1);
  static final LList Lit203 = Lit202;
  static final Symbol Lit204 = new Symbol("i");
  static final LList Lit205 = Lit202;
  static final LList Lit206 = Lit202;
  static final LList Lit207 = LList.list2(Lit4, Lit5);
  static final LList Lit208 = LList.list1(Lit1);
  static final LList Lit209 = Lit202;
  static final LList Lit219 = Lit202;
  static final LList Lit220 = Lit202;
  static final LList Lit221 = Lit202;
  static final LList Lit222 = Lit202;
  static final LList Lit223 = Lit207;
  static final LList Lit224 = Lit208;
  static final LList Lit225 = Lit202;
  /**
   * The static frame behind every lambda$Fn ModuleMethod. The selector number in each constructor
   * picks which body runs when that method is applied.
   */
  static final Screen1$frame frame = new Screen1$frame();
  /**
   * The after-creation thunk, which $define runs last, once components, globals and designer
   * properties are in place.
   */
  static final ModuleMethod lambda$Fn1 = new ModuleMethod(frame, 31, null, 0);
  static final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 41, null, 0);
  static final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 40, null, 0);
  /**
   * The last argument 4097 appears on procedures applied to one value (the loop bodies and the
   * ktery procedure). Thunks carry 0, and the two-parameter GotValue carries 8194.
   */
  static final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 37, null, 4097);
  static final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 38, null, 4097);
  static final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 39, null, 4097);
  static final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 42, null, 0);
  static final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 43, null, 0);
  static final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 44, null, 0);
  static final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 45, null, 0);
  static final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 46, null, 0);
  static final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 47, null, 0);
  static final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 48, null, 0);
  static final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 49, null, 0);
  static final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 50, null, 0);
  static final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 51, null, 0);
  static final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 52, null, 0);
  static final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 55, null, 0);
  static final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 53, null, 0);
  static final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 54, null, 0);
  static final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 61, null, 0);
  static final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 60, null, 4097);
  static final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
  static final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
  static final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
  static final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
  static final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
  static final ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
  static final ModuleMethod lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
  static final ModuleMethod lambda$Fn52 = new ModuleMethod(frame, 68, null, 4097);
  static final ModuleMethod lambda$Fn53 = new ModuleMethod(frame, 69, null, 4097);
  static final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 70, null, 4097);
  static final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 73, null, 0);
  static final ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 74, null, 0);
  static final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 75, null, 0);
  static final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 76, null, 0);
  static final ModuleMethod lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
  static final ModuleMethod lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
  static final ModuleMethod lambda$Fn71 = new ModuleMethod(frame, 86, null, 0);
  static final ModuleMethod lambda$Fn72 = new ModuleMethod(frame, 84, null, 0);
  static final ModuleMethod lambda$Fn73 = new ModuleMethod(frame, 85, null, 0);
  static final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 89, null, 0);
  static final ModuleMethod lambda$Fn75 = new ModuleMethod(frame, 87, null, 0);
  static final ModuleMethod lambda$Fn76 = new ModuleMethod(frame, 88, null, 0);
  static final ModuleMethod lambda$Fn78 = new ModuleMethod(frame, 94, null, 0);
  static final ModuleMethod lambda$Fn79 = new ModuleMethod(frame, 93, null, 0);
  static final ModuleMethod lambda$Fn87 = new ModuleMethod(frame, 109, null, 0);
  static final ModuleMethod lambda$Fn88 = new ModuleMethod(frame, 108, null, 0);
  static final ModuleMethod lambda$Fn89 = new ModuleMethod(frame, 104, null, 0);
  static final ModuleMethod lambda$Fn90 = new ModuleMethod(frame, 102, null, 0);
  static final ModuleMethod lambda$Fn91 = new ModuleMethod(frame, 103, null, 0);
  static final ModuleMethod lambda$Fn92 = new ModuleMethod(frame, 107, null, 0);
  static final ModuleMethod lambda$Fn93 = new ModuleMethod(frame, 105, null, 0);
  static final ModuleMethod lambda$Fn94 = new ModuleMethod(frame, 106, null, 0);
  static final ModuleMethod lambda$Fn96 = new ModuleMethod(frame, 112, null, 0);
  static final ModuleMethod lambda$Fn97 = new ModuleMethod(frame, 111, null, 0);
  static final ModuleMethod lambda$Fn100 = new ModuleMethod(frame, 117, null, 0);
  static final ModuleMethod lambda$Fn101 = new ModuleMethod(frame, 116, null, 0);
  static final ModuleMethod lambda$Fn102 = new ModuleMethod(frame, 115, null, 4097);
  static final ModuleMethod lambda$Fn112 = new ModuleMethod(frame, 136, null, 0);
  static final ModuleMethod lambda$Fn113 = new ModuleMethod(frame, 135, null, 0);
  static final ModuleMethod lambda$Fn114 = new ModuleMethod(frame, 127, null, 0);
  static final ModuleMethod lambda$Fn115 = new ModuleMethod(frame, 130, null, 0);
  static final ModuleMethod lambda$Fn116 = new ModuleMethod(frame, 128, null, 0);
  static final ModuleMethod lambda$Fn117 = new ModuleMethod(frame, 129, null, 0);
  static final ModuleMethod lambda$Fn118 = new ModuleMethod(frame, 133, null, 0);
  static final ModuleMethod lambda$Fn119 = new ModuleMethod(frame, 131, null, 0);
  static final ModuleMethod lambda$Fn120 = new ModuleMethod(frame, 132, null, 0);
  static final ModuleMethod lambda$Fn121 = new ModuleMethod(frame, 134, null, 0);
  static final ModuleMethod lambda$Fn123 = new ModuleMethod(frame, 139, null, 0);
  static final ModuleMethod lambda$Fn124 = new ModuleMethod(frame, 138, null, 0);
  static final ModuleMethod lambda$Fn126 = new ModuleMethod(frame, 142, null, 0);
  static final ModuleMethod lambda$Fn127 = new ModuleMethod(frame, 141, null, 0);
  static final ModuleMethod lambda$Fn128 = new ModuleMethod(frame, 143, null, 0);
  static final ModuleMethod lambda$Fn130 = new ModuleMethod(frame, 146, null, 0);
  static final ModuleMethod lambda$Fn132 = new ModuleMethod(frame, 148, null, 0);
  static final ModuleMethod lambda$Fn134 = new ModuleMethod(frame, 150, null, 0);
  static final ModuleMethod lambda$Fn136 = new ModuleMethod(frame, 153, null, 0);
  static final ModuleMethod lambda$Fn138 = new ModuleMethod(frame, 156, null, 0);
  static final ModuleMethod lambda$Fn140 = new ModuleMethod(frame, 158, null, 0);
  static final ModuleMethod lambda$Fn142 = new ModuleMethod(frame, 160, null, 0);
  static final ModuleMethod lambda$Fn144 = new ModuleMethod(frame, 162, null, 0);
  static final ModuleMethod lambda$Fn146 = new ModuleMethod(frame, 164, null, 0);
  static final ModuleMethod lambda$Fn148 = new ModuleMethod(frame, 167, null, 0);
  static final ModuleMethod lambda$Fn150 = new ModuleMethod(frame, 170, null, 0);
  static final ModuleMethod lambda$Fn152 = new ModuleMethod(frame, 172, null, 0);
  static final ModuleMethod lambda$Fn154 = new ModuleMethod(frame, 174, null, 0);
  static final ModuleMethod lambda$Fn156 = new ModuleMethod(frame, 176, null, 0);
  static final ModuleMethod lambda$Fn158 = new ModuleMethod(frame, 178, null, 0);
  static final ModuleMethod lambda$Fn160 = new ModuleMethod(frame, 180, null, 0);
  static final ModuleMethod lambda$Fn162 = new ModuleMethod(frame, 182, null, 0);
  static final ModuleMethod lambda$Fn164 = new ModuleMethod(frame, 184, null, 0);
  static final ModuleMethod lambda$Fn166 = new ModuleMethod(frame, 186, null, 0);
  static final ModuleMethod lambda$Fn168 = new ModuleMethod(frame, 188, null, 0);
  static final ModuleMethod lambda$Fn170 = new ModuleMethod(frame, 190, null, 0);
  static final ModuleMethod lambda$Fn172 = new ModuleMethod(frame, 192, null, 0);
  static final ModuleMethod lambda$Fn174 = new ModuleMethod(frame, 195, null, 0);
  static final ModuleMethod lambda$Fn176 = new ModuleMethod(frame, 198, null, 0);
  static final ModuleMethod lambda$Fn178 = new ModuleMethod(frame, 201, null, 0);
  static final ModuleMethod lambda$Fn180 = new ModuleMethod(frame, 204, null, 0);
  static final ModuleMethod lambda$Fn182 = new ModuleMethod(frame, 207, null, 0);
  static final ModuleMethod lambda$Fn184 = new ModuleMethod(frame, 210, null, 0);
  static final ModuleMethod lambda$Fn186 = new ModuleMethod(frame, 213, null, 0);
  static final ModuleMethod lambda$Fn188 = new ModuleMethod(frame, 216, null, 0);
  static final ModuleMethod lambda$Fn190 = new ModuleMethod(frame, 219, null, 0);
  static final ModuleMethod lambda$Fn192 = new ModuleMethod(frame, 222, null, 0);
  static final ModuleMethod lambda$Fn194 = new ModuleMethod(frame, 225, null, 0);
  static final ModuleMethod lambda$Fn196 = new ModuleMethod(frame, 228, null, 0);
  static final ModuleMethod lambda$Fn198 = new ModuleMethod(frame, 231, null, 0);
  static final ModuleMethod lambda$Fn200 = new ModuleMethod(frame, 234, null, 0);
  static final ModuleMethod lambda$Fn202 = new ModuleMethod(frame, 237, null, 0);
  static final ModuleMethod lambda$Fn204 = new ModuleMethod(frame, 240, null, 0);
  static final ModuleMethod lambda$Fn206 = new ModuleMethod(frame, 243, null, 0);
  static final ModuleMethod lambda$Fn208 = new ModuleMethod(frame, 246, null, 0);
  static final ModuleMethod lambda$Fn210 = new ModuleMethod(frame, 249, null, 0);
  static final ModuleMethod lambda$Fn212 = new ModuleMethod(frame, 252, null, 0);
  static final ModuleMethod lambda$Fn214 = new ModuleMethod(frame, 255, null, 0);
  static final ModuleMethod lambda$Fn216 = new ModuleMethod(frame, 258, null, 0);
  static final ModuleMethod lambda$Fn218 = new ModuleMethod(frame, 261, null, 0);
  static final ModuleMethod lambda$Fn220 = new ModuleMethod(frame, 264, null, 0);
  static final ModuleMethod lambda$Fn222 = new ModuleMethod(frame, 267, null, 0);
  static final ModuleMethod lambda$Fn224 = new ModuleMethod(frame, 270, null, 0);
  static final ModuleMethod lambda$Fn226 = new ModuleMethod(frame, 272, null, 0);
  static final ModuleMethod lambda$Fn228 = new ModuleMethod(frame, 274, null, 0);
  static final ModuleMethod lambda$Fn230 = new ModuleMethod(frame, 276, null, 0);
  static final ModuleMethod lambda$Fn232 = new ModuleMethod(frame, 278, null, 0);
  /**
   * A per-instance frame used by the event ModuleMethods below. Its $main link ties it to this
   * form, unlike the static frame above.
   */
  final Screen1$frame handlers = new Screen1$frame();

  {
    // Runs after handlers is built and before the event ModuleMethods below, because Java runs
    // instance initializers in textual order. Those methods are therefore created on a frame that
    // already points to this form.
    handlers.$main = this;
  }

  /**
   * Each name must have the form Component$Event. $define splits it on $ to register the event,
   * and binds the whole name so that lookupHandler finds it.
   */
  public final ModuleMethod Screen1$Initialize = new ModuleMethod(handlers, 144, "Screen1$Initialize", 0);
  public final ModuleMethod start$Click = new ModuleMethod(handlers, 151, "start$Click", 0);
  public final ModuleMethod zvuk$Click = new ModuleMethod(handlers, 154, "zvuk$Click", 0);
  /**
   * Registered for LongClick only. A short tap on vymaz has no handler and clears nothing.
   */
  public final ModuleMethod vymaz$LongClick = new ModuleMethod(handlers, 165, "vymaz$LongClick", 0);
  public final ModuleMethod konec$Click = new ModuleMethod(handlers, 168, "konec$Click", 0);
  public final ModuleMethod Button1$Click = new ModuleMethod(handlers, 193, "Button1$Click", 0);
  public final ModuleMethod Button2$Click = new ModuleMethod(handlers, 196, "Button2$Click", 0);
  public final ModuleMethod Button3$Click = new ModuleMethod(handlers, 199, "Button3$Click", 0);
  public final ModuleMethod Button4$Click = new ModuleMethod(handlers, 202, "Button4$Click", 0);
  public final ModuleMethod Button5$Click = new ModuleMethod(handlers, 205, "Button5$Click", 0);
  public final ModuleMethod Button6$Click = new ModuleMethod(handlers, 208, "Button6$Click", 0);
  public final ModuleMethod Button7$Click = new ModuleMethod(handlers, 211, "Button7$Click", 0);
  public final ModuleMethod Button8$Click = new ModuleMethod(handlers, 214, "Button8$Click", 0);
  public final ModuleMethod Button9$Click = new ModuleMethod(handlers, 217, "Button9$Click", 0);
  public final ModuleMethod Button10$Click = new ModuleMethod(handlers, 220, "Button10$Click", 0);
  public final ModuleMethod Button11$Click = new ModuleMethod(handlers, 223, "Button11$Click", 0);
  public final ModuleMethod Button12$Click = new ModuleMethod(handlers, 226, "Button12$Click", 0);
  public final ModuleMethod Button13$Click = new ModuleMethod(handlers, 229, "Button13$Click", 0);
  public final ModuleMethod Button14$Click = new ModuleMethod(handlers, 232, "Button14$Click", 0);
  public final ModuleMethod Button15$Click = new ModuleMethod(handlers, 235, "Button15$Click", 0);
  public final ModuleMethod Button16$Click = new ModuleMethod(handlers, 238, "Button16$Click", 0);
  public final ModuleMethod Button17$Click = new ModuleMethod(handlers, 241, "Button17$Click", 0);
  public final ModuleMethod Button18$Click = new ModuleMethod(handlers, 244, "Button18$Click", 0);
  public final ModuleMethod Button19$Click = new ModuleMethod(handlers, 247, "Button19$Click", 0);
  public final ModuleMethod Button20$Click = new ModuleMethod(handlers, 250, "Button20$Click", 0);
  public final ModuleMethod Button21$Click = new ModuleMethod(handlers, 253, "Button21$Click", 0);
  public final ModuleMethod Button22$Click = new ModuleMethod(handlers, 256, "Button22$Click", 0);
  public final ModuleMethod Button23$Click = new ModuleMethod(handlers, 259, "Button23$Click", 0);
  public final ModuleMethod Button24$Click = new ModuleMethod(handlers, 262, "Button24$Click", 0);
  public final ModuleMethod Button25$Click = new ModuleMethod(handlers, 265, "Button25$Click", 0);
  public final ModuleMethod Clock1$Timer = new ModuleMethod(handlers, 268, "Clock1$Timer", 0);
  /**
   * The only handler with parameters: the tag and the value a TinyWebDB reply carries.
   */
  public final ModuleMethod TinyWebDB1$GotValue = new ModuleMethod(handlers, 279, "TinyWebDB1$GotValue", 8194);

  /**
   * $define fills these fields by name through getField, which finds public fields only. Each
   * field must stay public, and its name must equal the component name queued for it.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Label stav;
  public Button start;
  public Button zvuk;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public Label skore;
  public HorizontalArrangement HorizontalArrangement3;
  public Button vymaz;
  public Button konec;
  public Label Label2;
  public Label Label3;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label4;
  public Label Label5;
  public VerticalArrangement deska;
  public HorizontalArrangement radek1;
  public HorizontalArrangement radek2;
  public HorizontalArrangement radek3;
  public HorizontalArrangement radek4;
  public HorizontalArrangement radek5;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  public Button Button25;
  public Clock Clock1;
  public Sound Sound1;
  public Sound Sound2;
  public Notifier Notifier1;
  public Label Label6;
  public TinyWebDB TinyWebDB1;
  /**
   * Rows of container, type, name and init thunk, in queue order. $define walks this list twice:
   * once to create the components and once to apply their designer properties.
   */
  final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  /**
   * Rows of component name and event name, handed to EventDispatcher.
   */
  final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  /**
   * Rows of global symbol and value thunk, evaluated once in insertion order.
   */
  final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * Thunks that run after all components and globals exist.
   */
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /**
   * Uses String.valueOf, so a null message is logged as the text null instead of failing.
   */
  public void androidLogForm(Object message) {
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  /**
   * Defaults to Boolean.FALSE, so an unbound name looks the same as a name bound to FALSE.
   * isBoundInFormEnvironment is what tells the two apart.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister.add(new Object[]{componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate.add(new Object[]{containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate.add(new Object[]{var, valThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object error) {
    Log.e("Screen1", String.valueOf(error));
  }

  /** Shows a runtime error of a block to the user, as a toast, and logs it. */
  public void processException(Object ex) {
    // Casts ex to Throwable, so callers must pass one. The catch in dispatchEvent always does.
    Log.e("Screen1", "runtime error", (Throwable) ex);
    // A null message shows as the text null, since String.valueOf is applied to it.
    Toast.makeText(this, String.valueOf(((Throwable) ex).getMessage()), Toast.LENGTH_LONG).show();
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Refuses the event unless the name is bound and holds this very component instance, compared
    // by identity, not by equality.
    Symbol name = new Symbol(componentName);
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
      return false;
    }
    // Any Throwable from the handler is shown by processException and the event is reported as not
    // handled. This includes a lookup result that is not a Procedure and fails the cast.
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  /**
   * Builds the symbol Component$Event, e.g. Button7 and Click give Button7$Click, the name under
   * which $define bound the handler. An unbound pair yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(new Symbol(componentName + "$" + eventName));
  }

  /** Registers the form's parts, then creates the components, its events and globals, and runs the designer properties. */
  public void $define() {
    try {
      // Binds the form first, because every top-level component names Lit0 as its container in the
      // creation loop below.
      addToFormEnvironment(Lit0, this);
      addToFormDoAfterCreation(lambda$Fn1);
      // These calls only queue the globals. Their thunks run in the global pass further down, in
      // this same order.
      addToGlobalVars(Lit39, lambda$Fn6);
      addToGlobalVars(Lit8, lambda$Fn11);
      addToGlobalVars(Lit11, lambda$Fn12);
      addToGlobalVars(Lit10, lambda$Fn13);
      addToGlobalVars(Lit12, lambda$Fn14);
      addToGlobalVars(Lit13, lambda$Fn15);
      addToGlobalVars(Lit14, lambda$Fn16);
      addToGlobalVars(Lit15, lambda$Fn17);
      addToGlobalVars(Lit16, lambda$Fn18);
      addToGlobalVars(Lit17, lambda$Fn19);
      addToGlobalVars(Lit120, lambda$Fn20);
      addToGlobalVars(Lit122, lambda$Fn21);
      addToGlobalVars(Lit138, lambda$Fn31);
      addToGlobalVars(Lit59, lambda$Fn41);
      addToGlobalVars(Lit62, lambda$Fn42);
      addToGlobalVars(Lit134, lambda$Fn50);
      addToGlobalVars(Lit26, lambda$Fn58);
      addToGlobalVars(Lit27, lambda$Fn59);
      addToGlobalVars(Lit28, lambda$Fn60);
      addToGlobalVars(Lit29, lambda$Fn61);
      addToGlobalVars(Lit30, lambda$Fn69);
      addToGlobalVars(Lit33, lambda$Fn78);
      addToGlobalVars(Lit35, lambda$Fn87);
      addToGlobalVars(Lit36, lambda$Fn96);
      addToGlobalVars(Lit136, lambda$Fn100);
      addToGlobalVars(Lit137, lambda$Fn112);
      addToGlobalVars(Lit56, lambda$Fn123);
      addToGlobalVars(Lit57, lambda$Fn126);
      addToGlobalVars(Lit42, lambda$Fn128);
      // Containers are queued before their contents: each arrangement comes before its children,
      // deska before radek1 to radek5, and each row before its buttons. This matters because the
      // creation loop looks each container up by name.
      addToComponents(Lit0, Lit68, Lit67, lambda$Fn130);
      addToComponents(Lit67, Lit70, Lit22, lambda$Fn132);
      addToComponents(Lit67, Lit31, Lit71, lambda$Fn134);
      addToComponents(Lit67, Lit31, Lit72, lambda$Fn136);
      addToComponents(Lit0, Lit68, Lit73, lambda$Fn138);
      addToComponents(Lit73, Lit70, Lit74, lambda$Fn140);
      addToComponents(Lit73, Lit70, Lit63, lambda$Fn142);
      addToComponents(Lit0, Lit68, Lit75, lambda$Fn144);
      addToComponents(Lit75, Lit31, Lit76, lambda$Fn146);
      addToComponents(Lit75, Lit31, Lit77, lambda$Fn148);
      addToComponents(Lit0, Lit70, Lit78, lambda$Fn150);
      addToComponents(Lit0, Lit70, Lit79, lambda$Fn152);
      addToComponents(Lit0, Lit68, Lit80, lambda$Fn154);
      addToComponents(Lit80, Lit70, Lit81, lambda$Fn156);
      addToComponents(Lit80, Lit70, Lit82, lambda$Fn158);
      addToComponents(Lit0, Lit84, Lit83, lambda$Fn160);
      addToComponents(Lit83, Lit68, Lit85, lambda$Fn162);
      addToComponents(Lit83, Lit68, Lit86, lambda$Fn164);
      addToComponents(Lit83, Lit68, Lit87, lambda$Fn166);
      addToComponents(Lit83, Lit68, Lit88, lambda$Fn168);
      addToComponents(Lit83, Lit68, Lit89, lambda$Fn170);
      // radek1 gets Button1 to Button5, radek2 Button6 to Button10, and so on. Cell n sits in row
      // (n-1)/5 and column (n-1)%5, counted from 0, and the line offsets in vytvorLinie rely on
      // this layout.
      addToComponents(Lit85, Lit31, Lit90, lambda$Fn172);
      addToComponents(Lit85, Lit31, Lit92, lambda$Fn174);
      addToComponents(Lit85, Lit31, Lit93, lambda$Fn176);
      addToComponents(Lit85, Lit31, Lit94, lambda$Fn178);
      addToComponents(Lit85, Lit31, Lit95, lambda$Fn180);
      addToComponents(Lit86, Lit31, Lit96, lambda$Fn182);
      addToComponents(Lit86, Lit31, Lit97, lambda$Fn184);
      addToComponents(Lit86, Lit31, Lit98, lambda$Fn186);
      addToComponents(Lit86, Lit31, Lit99, lambda$Fn188);
      addToComponents(Lit86, Lit31, Lit100, lambda$Fn190);
      addToComponents(Lit87, Lit31, Lit101, lambda$Fn192);
      addToComponents(Lit87, Lit31, Lit102, lambda$Fn194);
      addToComponents(Lit87, Lit31, Lit103, lambda$Fn196);
      addToComponents(Lit87, Lit31, Lit104, lambda$Fn198);
      addToComponents(Lit87, Lit31, Lit105, lambda$Fn200);
      addToComponents(Lit88, Lit31, Lit106, lambda$Fn202);
      addToComponents(Lit88, Lit31, Lit107, lambda$Fn204);
      addToComponents(Lit88, Lit31, Lit108, lambda$Fn206);
      addToComponents(Lit88, Lit31, Lit109, lambda$Fn208);
      addToComponents(Lit88, Lit31, Lit110, lambda$Fn210);
      addToComponents(Lit89, Lit31, Lit111, lambda$Fn212);
      addToComponents(Lit89, Lit31, Lit112, lambda$Fn214);
      addToComponents(Lit89, Lit31, Lit113, lambda$Fn216);
      addToComponents(Lit89, Lit31, Lit114, lambda$Fn218);
      addToComponents(Lit89, Lit31, Lit115, lambda$Fn220);
      addToComponents(Lit0, Lit116, Lit40, lambda$Fn222);
      addToComponents(Lit0, Lit118, Lit37, lambda$Fn224);
      addToComponents(Lit0, Lit118, Lit54, lambda$Fn226);
      addToComponents(Lit0, Lit121, Lit51, lambda$Fn228);
      addToComponents(Lit0, Lit70, Lit124, lambda$Fn230);
      addToComponents(Lit0, Lit125, Lit60, lambda$Fn232);
      // Binds each event ModuleMethod under its own name and splits that name for registration,
      // e.g. Clock1$Timer into Clock1 and Timer.
      for (ModuleMethod handler : new ModuleMethod[]{Screen1$Initialize, start$Click, zvuk$Click, vymaz$LongClick, konec$Click, Button1$Click, Button2$Click, Button3$Click, Button4$Click, Button5$Click, Button6$Click, Button7$Click, Button8$Click, Button9$Click, Button10$Click, Button11$Click, Button12$Click, Button13$Click, Button14$Click, Button15$Click, Button16$Click, Button17$Click, Button18$Click, Button19$Click, Button20$Click, Button21$Click, Button22$Click, Button23$Click, Button24$Click, Button25$Click, Clock1$Timer, TinyWebDB1$GotValue}) {
        addToFormEnvironment(new Symbol(handler.name.toString()), handler);
        String[] names = handler.name.toString().split("\\$");
        addToEvents(names[0], names[1]);
      }
      for (Object[] component : components$Mnto$Mncreate) {
        // Forms the class name from Form's package plus the type symbol, such as Button, and calls
        // the ComponentContainer constructor with the container bound under component[0]. A
        // container not yet created would come back as Boolean.FALSE and make this call fail.
        Object made = Class.forName(Form.class.getPackage().getName() + "." + component[1]).getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
        addToFormEnvironment((Symbol) component[2], made);
        // Copies the new component into the public field of the same name, so that handlers can
        // use this.Button1 and the rest.
        Screen1.class.getField(component[2].toString()).set(this, made);
      }
      for (Object[] event : events$Mnto$Mnregister) {
        EventDispatcher.registerEventForDelegation(event[0].toString(), event[1].toString());
      }
      for (Object[] var : global$Mnvars$Mnto$Mncreate) {
        // Evaluates each global thunk once, in queue order, and stores the value. A procedure
        // global stores a callable object, not the result of calling it.
        addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
      }
      // The second pass over the same list applies the designer properties, now that every
      // component and global exists.
      for (Object[] component : components$Mnto$Mncreate) {
        ((Procedure) component[3]).apply0();
      }
      // Runs last, e.g. the thunk behind lambda$Fn1.
      for (Object thunk : form$Mndo$Mnafter$Mncreation) {
        ((Procedure) thunk).apply0();
      }
    } catch (Throwable e) {
      // Any failure above is wrapped in IllegalStateException with its cause, and none of the
      // later steps run.
      throw new IllegalStateException(e);
    }
  }

  public Object Screen1$Initialize() throws Throwable {
    // Fills tlacitka with Button1 to Button25 in order, before anything reads it. kontrola,
    // novaHra and tahTelefonu all index this list by cell number.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(this.Button1, this.Button2, this.Button3, this.Button4, this.Button5, this.Button6, this.Button7, this.Button8, this.Button9, this.Button10, this.Button11, this.Button12, this.Button13, this.Button14, this.Button15, this.Button16, this.Button17, this.Button18, this.Button19, this.Button20, this.Button21, this.Button22, this.Button23, this.Button24, this.Button25), Lit21, "make a list"));
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    // Requests both stored counts. The answers arrive later in TinyWebDB1$GotValue, which updates
    // the globals and redraws the score.
    runtime.callComponentMethod(Lit60, Lit135, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50);
    runtime.callComponentMethod(Lit60, Lit135, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50);
    // Shows 0 : 0 from the starting globals until those answers come in.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object start$Click() throws Throwable {
    // Starts a new game at any time, even in the middle of one. novaHra also disables Clock1,
    // which drops a pending phone move.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object zvuk$Click() throws Throwable {
    // Flips zvukZap, then labels zvuk from the new value: true gives Zvuk: ano, false gives Zvuk:
    // ne.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit129, "not"));
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit53, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "Zvuk: ano" : "Zvuk: ne", Lit2);
  }

  public Object vymaz$LongClick() throws Throwable {
    // Sets both counts to 0, saves them under their tags and shows them, so the stored score is
    // cleared as well.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit7);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit7);
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object konec$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object Button1$Click() throws Throwable {
    // Every cell tap calls the same tahHrace, passing its own button as ktery. The 25 click
    // handlers differ only in the field they pass.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(this.Button1);
  }

  public Object Button2$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(this.Button2);
  }

  public Object Button3$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(this.Button3);
  }

  public Object Button4$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(this.Button4);
  }

  public Object Button5$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(this.Button5);
  }

  public Object Button6$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(this.Button6);
  }

  public Object Button7$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(this.Button7);
  }

  public Object Button8$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(this.Button8);
  }

  public Object Button9$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(this.Button9);
  }

  public Object Button10$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(this.Button10);
  }

  public Object Button11$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(this.Button11);
  }

  public Object Button12$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(this.Button12);
  }

  public Object Button13$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(this.Button13);
  }

  public Object Button14$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(this.Button14);
  }

  public Object Button15$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(this.Button15);
  }

  public Object Button16$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(this.Button16);
  }

  public Object Button17$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(this.Button17);
  }

  public Object Button18$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(this.Button18);
  }

  public Object Button19$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(this.Button19);
  }

  public Object Button20$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(this.Button20);
  }

  public Object Button21$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(this.Button21);
  }

  public Object Button22$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(this.Button22);
  }

  public Object Button23$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(this.Button23);
  }

  public Object Button24$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(this.Button24);
  }

  public Object Button25$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(this.Button25);
  }

  public Object Clock1$Timer() throws Throwable {
    // Each tick makes one phone move. tahTelefonu disables the clock as its first step, so a tick
    // yields at most one +.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  public Object TinyWebDB1$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
    // A value that is not a number is ignored, and both counts stay as they were.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($valueFromWebDB), Lit21, "is number?") != Boolean.FALSE) {
      // The tag decides which count the value belongs to: the wins tag sets vyhry and the losses
      // tag sets prohry. Any other tag changes nothing.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($tagFromWebDB, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit128, "text=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, $valueFromWebDB);
      } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($tagFromWebDB, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit128, "text=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, $valueFromWebDB);
      }
    }
    // Redraws the score after every reply, whether a count changed or not.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  /** Screen1's designer properties. */
  static Object lambda2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Mozkočvik", Lit2);
  }

  static Object lambda3() throws Throwable {
    return lambda8();
  }

  /**
   * The one-argument loop body for kontrola's X pass. It forwards the seznam position i to
   * lambda9.
   */
  static Object lambda4(Object $x) throws Throwable {
    return lambda9($x);
  }

  /**
   * The loop body for kontrola's + pass. It forwards i to lambda10.
   */
  static Object lambda5(Object $x) throws Throwable {
    return lambda10($x);
  }

  /**
   * The loop body for kontrola's free-cell count. It forwards each button to lambda11.
   */
  static Object lambda6(Object $x) throws Throwable {
    return lambda11($x);
  }

  /**
   * Returns the procedure object lambda$Fn7 instead of calling it, so a global whose thunk this is
   * holds something callers can apply later.
   */
  static Object lambda7() throws Throwable {
    return lambda$Fn7;
  }

  /** Procedure kontrola: ends the game on four X or four + in a line of seznam, or on a full board. */
  static Object lambda8() throws Throwable {
    // Resets the count before counting, because volnych is a global that still holds the previous
    // call's total.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit7);
    // The X pass. i runs 1, 5, 9, …, 109 over the 112 entries (28 lines of 4), 109 + 4 being past
    // the end, and lambda9 loads each line and calls vyhra when all four cells hold X.
    runtime.yailForRange(lambda$Fn8, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The + pass runs after the X pass. If a move completes lines of both kinds, vyhra clears hra
    // first, so prohra finds the game over and does nothing.
    runtime.yailForRange(lambda$Fn9, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Counts the buttons with no text into volnych through lambda11.
    runtime.yailForEach(lambda$Fn10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
    // A full board becomes a draw only if hra is still true, i.e. no line ended the game in the
    // passes above. A final move that fills the board with a win stays a win.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit21, "=") != Boolean.FALSE) {
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit120, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit53, "Remíza", Lit2);
      }
    }
    return Values.empty;
  }

  static Object lambda9(Object $i) throws Throwable {
    // a gets the button at seznam[i]. For i = 1 that entry is cell 1, so a = Button1.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit25, "select list item")), Lit25, "select list item"));
    // b, c and d take entries i+1 to i+3. For i = 1 the first column 1, 6, 11, 16 gives Button6,
    // Button11 and Button16.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, Lit18), Lit202, "+")), Lit25, "select list item")), Lit25, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, Lit23), Lit202, "+")), Lit25, "select list item")), Lit25, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, Lit24), Lit202, "+")), Lit25, "select list item")), Lit25, "select list item"));
    // jsouX runs only after all four globals are set, since it reads them rather than taking
    // arguments.
    if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() != Boolean.FALSE) {
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
    return Values.empty;
  }

  static Object lambda10(Object $i) throws Throwable {
    // Loads the line the same way as lambda9, but tests it with jsouPlus, and a full + line calls
    // prohra.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), $i), Lit25, "select list item")), Lit25, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, Lit18), Lit202, "+")), Lit25, "select list item")), Lit25, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, Lit23), Lit202, "+")), Lit25, "select list item")), Lit25, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($i, Lit24), Lit202, "+")), Lit25, "select list item")), Lit25, "select list item"));
    if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() != Boolean.FALSE) {
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
    return Values.empty;
  }

  static Object lambda11(Object $item) throws Throwable {
    // A button with no text is a free cell. Buttons showing X or + are not counted.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getPropertyAndCheck($item, Lit31, Lit53), ""), Lit128, "text=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit202, "+"));
    }
    return Values.empty;
  }

  /** Initial values of the globals pocet, seznam, tlacitka, vyhry, prohry, zvukZap, k, delka, volnych, hra, tah. */
  static Object lambda12() throws Throwable {
    return Lit6;
  }

  /**
   * An empty list. seznam gets its entries later from vytvorLinie, and tlacitka gets its buttons
   * from Initialize.
   */
  static Object lambda13() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda14() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda15() throws Throwable {
    return Lit7;
  }

  static Object lambda16() throws Throwable {
    return Lit7;
  }

  /**
   * zvukZap starts true, matching the Zvuk: ano label that zvuk gets from its designer property.
   */
  static Object lambda17() throws Throwable {
    return Boolean.TRUE;
  }

  static Object lambda18() throws Throwable {
    return Lit18;
  }

  static Object lambda19() throws Throwable {
    return Lit9;
  }

  static Object lambda20() throws Throwable {
    return Lit7;
  }

  /**
   * hra, like tah below it, starts false, and only novaHra sets both true, so no game runs before
   * the first Start.
   */
  static Object lambda21() throws Throwable {
    return Boolean.FALSE;
  }

  static Object lambda22() throws Throwable {
    return Boolean.FALSE;
  }

  /**
   * The same steps as lambda33, on a Screen1$frame0 closure that carries ktery to its condition
   * parts.
   */
  static Object lambda23(Object $ktery) throws Throwable {
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$ktery = $ktery;
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn23, frame.lambda$Fn28}) != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(frame.$ktery, Lit31, Lit53, "X", Lit2);
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
        runtime.callComponentMethod(Lit37, Lit38, LList.Empty, LList.Empty);
      }
      runtime.addGlobalVarToCurrentFormEnvironment(Lit122, Boolean.FALSE);
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit53, "Telefon přemýšlí", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit3);
      }
    }
    return Values.empty;
  }

  /**
   * Returns lambda$Fn32, a one-argument procedure object, so the global holding it can be applied
   * to a button.
   */
  static Object lambda32() throws Throwable {
    return lambda$Fn32;
  }

  /** Procedure tahHrace(ktery): your X on a free cell while the game runs and it is your turn. */
  static Object lambda33(Object $ktery) throws Throwable {
    // Each call gets a new frame that carries ktery to the delayed parts of the condition kept in
    // Screen1$frame1.
    Screen1$frame1 frame = new Screen1$frame1();
    frame.$ktery = $ktery;
    // The combined and-test evaluates its parts in order and stops at the first false one.
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn33, frame.lambda$Fn38}) != Boolean.FALSE) {
      // Marks the tapped button with X before playing the move sound.
      runtime.setAndCoercePropertyAndCheck$Ex(frame.$ktery, Lit31, Lit53, "X", Lit2);
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
        runtime.callComponentMethod(Lit37, Lit38, LList.Empty, LList.Empty);
      }
      // Clears tah before kontrola runs, so the turn stays with the phone until tahTelefonu sets
      // tah again.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit122, Boolean.FALSE);
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
      // Starts Clock1 only if the game survived kontrola. After a win, loss or draw the clock
      // stays off, so the phone never moves on a finished board.
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit53, "Telefon přemýšlí", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit3);
      }
    }
    return Values.empty;
  }

  /**
   * The TinyWebDB tags for the two counts. This one holds wins and lambda43 holds losses.
   */
  static Object lambda42() throws Throwable {
    return "vyhry";
  }

  static Object lambda43() throws Throwable {
    return "prohry";
  }

  static Object lambda44() throws Throwable {
    return lambda52();
  }

  static Object lambda45(Object $x) throws Throwable {
    return lambda53($x);
  }

  /**
   * The inner loop: j runs from 0 to sirka - 1 = 4, five passes per cislo. cislo is kept in a
   * Screen1$frame2 frame for the loop body.
   */
  static Object lambda46(Object $cislo) throws Throwable {
    Screen1$frame2 frame = new Screen1$frame2();
    frame.$cislo = $cislo;
    return runtime.yailForRange(frame.lambda$Fn46, Lit7, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit202, "-"), Lit18);
  }

  static Object lambda49(Object $x) throws Throwable {
    return lambda57($x);
  }

  static Object lambda51() throws Throwable {
    return lambda$Fn51;
  }

  /** Procedure vytvorLinie: fills seznam with the 28 lines, four cells each: columns, rows, diagonals. */
  static Object lambda52() throws Throwable {
    // Columns. s runs from 1 to 2 * 5 = 10, and lambda53 adds s, s+5, s+10, s+15 for each; s = 10
    // gives 10, 15, 20, 25, the last column line that fits.
    runtime.yailForRange(lambda$Fn52, Lit18, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit23, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit202, "*"), Lit18);
    // Rows. cislo runs from 0 to 5 - 4 = 1, the horizontal offsets where a four-cell line can
    // start, and each value runs lambda46's five-pass inner loop.
    runtime.yailForRange(lambda$Fn53, Lit7, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit202, "-"), Lit18);
    // Diagonals. The starts 1, 2, 6 and 7 each add two lines through lambda57, 8 in all, which
    // gives 10 + 10 + 8 = 28 lines.
    return runtime.yailForEach(lambda$Fn56, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(Lit18, Lit23, Lit43, Lit44), Lit21, "make a list"));
  }

  static Object lambda53(Object $s) throws Throwable {
    // Appends four entries to seznam in one call. For s = 3 these are 3, 8, 13, 18.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.makeList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), $s, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($s, Lit34), Lit202, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($s, Lit45), Lit202, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($s, Lit46), Lit202, "+")), Lit207, "add items to list");
  }

  static Object lambda54(Object $cislo) throws Throwable {
    Screen1$frame5 frame = new Screen1$frame5();
    frame.$cislo = $cislo;
    return runtime.yailForRange(frame.lambda$Fn54, Lit7, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit202, "-"), Lit18);
  }

  static Object lambda57(Object $s) throws Throwable {
    // Appends eight entries, i.e. two lines: s, s+6, s+12, s+18 going down-right, then s+3, s+7,
    // s+11, s+15 going down-left. For s = 2 these are 2, 8, 14, 20 and 5, 9, 13, 17.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.makeList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), $s, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($s, Lit43), Lit202, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($s, Lit47), Lit202, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($s, Lit48), Lit202, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($s, Lit24), Lit202, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($s, Lit44), Lit202, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($s, Lit49), Lit202, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($s, Lit46), Lit202, "+")), Lit207, "add items to list");
  }

  static Object lambda59() throws Throwable {
    return "";
  }

  static Object lambda60() throws Throwable {
    return "";
  }

  static Object lambda61() throws Throwable {
    return "";
  }

  static Object lambda62() throws Throwable {
    return "";
  }

  static Object lambda63() throws Throwable {
    return lambda71();
  }

  static Object lambda64() throws Throwable {
    return lambda72();
  }

  static Object lambda65() throws Throwable {
    return lambda73();
  }

  static Object lambda66() throws Throwable {
    return lambda74();
  }

  static Object lambda67() throws Throwable {
    return lambda75();
  }

  static Object lambda68() throws Throwable {
    return lambda76();
  }

  static Object lambda69() throws Throwable {
    return lambda77();
  }

  static Object lambda70() throws Throwable {
    return lambda$Fn70;
  }

  /** Procedure jsouX: whether the cells a, b, c and d all hold X. */
  static Object lambda71() throws Throwable {
    // The nested and-tests stop at the first of a, b, c, d whose Text is not X.
    // getPropertyAndCheck also requires a Button, so lambda9 must load the line first.
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn71, lambda$Fn74});
  }

  static Object lambda72() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn72, lambda$Fn73});
  }

  static Object lambda73() throws Throwable {
    // Compares a's Text with X. The tests for b, c and d differ only in the global they read.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31, Lit53), "X"), Lit128, "text=");
  }

  static Object lambda74() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31, Lit53), "X"), Lit128, "text=");
  }

  static Object lambda75() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn75, lambda$Fn76});
  }

  static Object lambda76() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31, Lit53), "X"), Lit128, "text=");
  }

  static Object lambda77() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31, Lit53), "X"), Lit128, "text=");
  }

  static Object lambda78() throws Throwable {
    return lambda80();
  }

  static Object lambda79() throws Throwable {
    return lambda$Fn79;
  }

  /** Procedure vyhra: you win. */
  static Object lambda80() throws Throwable {
    // The hra guard makes a win count only once. kontrola keeps scanning after a match, and a
    // second full X line would otherwise call vyhra again.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit120, Boolean.FALSE);
      // Stops the clock so that a scheduled phone move cannot land after the game has ended.
      runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.FALSE, Lit3);
      // Adds one to vyhry, e.g. 2 becomes 3, before saving and showing it.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit202, "+"));
      runtime.setAndCoerceProperty$Ex(Lit22, Lit53, "Vyhrál jsi!", Lit2);
      runtime.callComponentMethod(Lit51, Lit52, LList.list1("Vyhrál jsi!"), Lit50);
      // Sound2 is the end sound and plays only while zvukZap is on. Sound1 is the move sound.
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
        runtime.callComponentMethod(Lit54, Lit38, LList.Empty, LList.Empty);
      }
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
    return Values.empty;
  }

  static Object lambda81() throws Throwable {
    return lambda89();
  }

  static Object lambda82() throws Throwable {
    return lambda90();
  }

  static Object lambda83() throws Throwable {
    return lambda91();
  }

  static Object lambda84() throws Throwable {
    return lambda92();
  }

  static Object lambda85() throws Throwable {
    return lambda93();
  }

  static Object lambda86() throws Throwable {
    return lambda94();
  }

  static Object lambda87() throws Throwable {
    return lambda95();
  }

  static Object lambda88() throws Throwable {
    return lambda$Fn88;
  }

  /** Procedure jsouPlus: whether the cells a, b, c and d all hold +. */
  static Object lambda89() throws Throwable {
    // Short-circuits like jsouX, with + in place of X. An X or a free cell anywhere in the line
    // stops the test.
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn89, lambda$Fn92});
  }

  static Object lambda90() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn90, lambda$Fn91});
  }

  static Object lambda91() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31, Lit53), "+"), Lit128, "text=");
  }

  static Object lambda92() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31, Lit53), "+"), Lit128, "text=");
  }

  static Object lambda93() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn93, lambda$Fn94});
  }

  static Object lambda94() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31, Lit53), "+"), Lit128, "text=");
  }

  static Object lambda95() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31, Lit53), "+"), Lit128, "text=");
  }

  static Object lambda96() throws Throwable {
    return lambda98();
  }

  static Object lambda97() throws Throwable {
    return lambda$Fn97;
  }

  /** Procedure prohra: the phone wins. */
  static Object lambda98() throws Throwable {
    // The mirror of vyhra for prohry and its message, guarded by hra in the same way.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit120, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.FALSE, Lit3);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit202, "+"));
      runtime.setAndCoerceProperty$Ex(Lit22, Lit53, "Vyhrál telefon.", Lit2);
      runtime.callComponentMethod(Lit51, Lit52, LList.list1("Vyhrál telefon."), Lit50);
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
        runtime.callComponentMethod(Lit54, Lit38, LList.Empty, LList.Empty);
      }
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
    return Values.empty;
  }

  static Object lambda99() throws Throwable {
    return lambda102();
  }

  static Object lambda100(Object $x) throws Throwable {
    return lambda103($x);
  }

  static Object lambda101() throws Throwable {
    return lambda$Fn101;
  }

  /** Procedure novaHra: an empty board, and your move. */
  static Object lambda102() throws Throwable {
    // Clears every button's text, so leftovers from the last game count as free cells for kontrola
    // and tahTelefonu.
    runtime.yailForEach(lambda$Fn102, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit120, Boolean.TRUE);
    // The player always moves first in a new game.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit122, Boolean.TRUE);
    // Drops a phone move the clock may still have pending from a game cut short by Start.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit53, "Hraješ X", Lit2);
  }

  static Object lambda103(Object $item) throws Throwable {
    return runtime.setAndCoercePropertyAndCheck$Ex($item, Lit31, Lit53, "", Lit2);
  }

  static Object lambda104() throws Throwable {
    return lambda114();
  }

  static Object lambda105() throws Throwable {
    return lambda115();
  }

  static Object lambda106() throws Throwable {
    return lambda116();
  }

  static Object lambda107() throws Throwable {
    return lambda117();
  }

  static Object lambda108() throws Throwable {
    return lambda118();
  }

  static Object lambda109() throws Throwable {
    return lambda119();
  }

  static Object lambda110() throws Throwable {
    return lambda120();
  }

  static Object lambda111() throws Throwable {
    return lambda121();
  }

  static Object lambda112() throws Throwable {
    return lambda122();
  }

  static Object lambda113() throws Throwable {
    return lambda$Fn113;
  }

  /** Procedure tahTelefonu: the phone's + on a random free cell. */
  static Object lambda114() throws Throwable {
    // Stops the clock at once, so one tick makes exactly one move. tahHrace restarts it after the
    // player's next X.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.FALSE, Lit3);
    // The first guess is a whole number from 1 to pocet = 25, both ends included.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit202, "random integer"));
    // Redraws while the game runs and cell k holds X or +. kontrola clears hra whenever the board
    // is full, so a running game has a free cell for the loop to reach.
    while (runtime.processAndDelayed$V(new Object[]{lambda$Fn114, lambda$Fn115}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit202, "random integer"));
    }
    // Places + only if the game still runs, cell k is empty, and tah is false, meaning it is the
    // phone's turn.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn118, lambda$Fn121}) != Boolean.FALSE) {
      // tlacitka[k] is the button of cell k. For example, k = 13 gives Button13, the middle cell
      // of row 3.
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "select list item"), Lit31, Lit53, "+", Lit2);
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
        runtime.callComponentMethod(Lit37, Lit38, LList.Empty, LList.Empty);
      }
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
      // Gives the turn back to the player only after kontrola, so taps are accepted again from
      // here on.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit122, Boolean.TRUE);
      // Resets the status only if kontrola did not just end the game, which keeps its win, loss or
      // draw text on screen.
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit53, "Hraješ X", Lit2);
      }
    }
    return Values.empty;
  }

  static Object lambda115() throws Throwable {
    // This part of the redraw test stops the loop once the game is over, even while cell k is
    // taken.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda116() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn116, lambda$Fn117});
  }

  static Object lambda117() throws Throwable {
    // This part is true when cell k already holds X.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "select list item"), Lit31, Lit53), "X"), Lit128, "text=");
  }

  static Object lambda118() throws Throwable {
    // This part is true when cell k already holds +.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "select list item"), Lit31, Lit53), "+"), Lit128, "text=");
  }

  static Object lambda119() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn119, lambda$Fn120});
  }

  static Object lambda120() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda121() throws Throwable {
    // This part is true when cell k has no text, i.e. is free.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "select list item"), Lit31, Lit53), ""), Lit128, "text=");
  }

  static Object lambda122() throws Throwable {
    // This part is true when tah is false, i.e. on the phone's turn.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit129, "not");
  }

  static Object lambda123() throws Throwable {
    return lambda125();
  }

  static Object lambda124() throws Throwable {
    return lambda$Fn124;
  }

  /** Procedure ulozSkore: stores both counts in TinyWebDB. */
  static Object lambda125() throws Throwable {
    // Stores each count under its own tag. Initialize asks for the same tags through GetValue, so
    // the score carries over to the next start.
    runtime.callComponentMethod(Lit60, Lit61, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58);
    return runtime.callComponentMethod(Lit60, Lit61, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit58);
  }

  static Object lambda126() throws Throwable {
    return lambda128();
  }

  static Object lambda127() throws Throwable {
    return lambda$Fn127;
  }

  /** Procedure zobrazSkore: shows the score. */
  static Object lambda128() throws Throwable {
    // Joins the counts with a spacer, e.g. vyhry 3 and prohry 1 give 3 : 1 in skore.
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit53, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), " : ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit128, "join"), Lit2);
  }

  static Object lambda129() throws Throwable {
    return Lit34;
  }

  /** Designer properties of the components, in pairs: the REPL copy, then the compiled one. */
  static Object lambda130() throws Throwable {
    return lambda131();
  }

  static Object lambda131() throws Throwable {
    // Sets HorizontalArrangement1's Width. The other arrangements, deska and the rows get the same
    // value below.
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Lit64, Lit1);
  }

  static Object lambda132() throws Throwable {
    return lambda133();
  }

  static Object lambda133() throws Throwable {
    // stav starts with this prompt. novaHra, both kinds of move and each ending overwrite it.
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit53, "Stiskni Start", Lit2);
  }

  static Object lambda134() throws Throwable {
    return lambda135();
  }

  static Object lambda135() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit53, "Start", Lit2);
  }

  static Object lambda136() throws Throwable {
    return lambda137();
  }

  static Object lambda137() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit53, "Zvuk: ano", Lit2);
  }

  static Object lambda138() throws Throwable {
    return lambda139();
  }

  static Object lambda139() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit69, Lit64, Lit1);
  }

  static Object lambda140() throws Throwable {
    return lambda141();
  }

  static Object lambda141() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit53, "Skóre (ty : telefon):", Lit2);
  }

  static Object lambda142() throws Throwable {
    return lambda143();
  }

  static Object lambda143() throws Throwable {
    // Matches what zobrazSkore shows for the starting 0 wins and 0 losses.
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit53, "0 : 0", Lit2);
  }

  static Object lambda144() throws Throwable {
    return lambda145();
  }

  static Object lambda145() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit69, Lit64, Lit1);
  }

  static Object lambda146() throws Throwable {
    return lambda147();
  }

  static Object lambda147() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit53, "Smazat skóre (podrž)", Lit2);
  }

  static Object lambda148() throws Throwable {
    return lambda149();
  }

  static Object lambda149() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit53, "Konec", Lit2);
  }

  static Object lambda150() throws Throwable {
    return lambda151();
  }

  static Object lambda151() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit53, "Ty hraješ X, telefon +.", Lit2);
  }

  static Object lambda152() throws Throwable {
    return lambda153();
  }

  static Object lambda153() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit53, "Vyhrává čtyři v řadě.", Lit2);
  }

  static Object lambda154() throws Throwable {
    return lambda155();
  }

  static Object lambda155() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit69, Lit64, Lit1);
  }

  static Object lambda156() throws Throwable {
    return lambda157();
  }

  static Object lambda157() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit53, "Start: nová hra. ", Lit2);
  }

  static Object lambda158() throws Throwable {
    return lambda159();
  }

  static Object lambda159() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit53, "Klikni na volné pole.", Lit2);
  }

  static Object lambda160() throws Throwable {
    return lambda161();
  }

  static Object lambda161() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit69, Lit64, Lit1);
  }

  static Object lambda162() throws Throwable {
    return lambda163();
  }

  static Object lambda163() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit69, Lit64, Lit1);
  }

  static Object lambda164() throws Throwable {
    return lambda165();
  }

  static Object lambda165() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit69, Lit64, Lit1);
  }

  static Object lambda166() throws Throwable {
    return lambda167();
  }

  static Object lambda167() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit69, Lit64, Lit1);
  }

  static Object lambda168() throws Throwable {
    return lambda169();
  }

  static Object lambda169() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit69, Lit64, Lit1);
  }

  static Object lambda170() throws Throwable {
    return lambda171();
  }

  static Object lambda171() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit69, Lit64, Lit1);
  }

  static Object lambda172() throws Throwable {
    return lambda173();
  }

  static Object lambda173() throws Throwable {
    // Sets Button1's FontSize. The other 24 cells get the same value in the pairs that follow.
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit65, Lit1);
  }

  static Object lambda174() throws Throwable {
    return lambda175();
  }

  static Object lambda175() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit91, Lit65, Lit1);
  }

  static Object lambda176() throws Throwable {
    return lambda177();
  }

  static Object lambda177() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit91, Lit65, Lit1);
  }

  static Object lambda178() throws Throwable {
    return lambda179();
  }

  static Object lambda179() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit91, Lit65, Lit1);
  }

  static Object lambda180() throws Throwable {
    return lambda181();
  }

  static Object lambda181() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit91, Lit65, Lit1);
  }

  static Object lambda182() throws Throwable {
    return lambda183();
  }

  static Object lambda183() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit91, Lit65, Lit1);
  }

  static Object lambda184() throws Throwable {
    return lambda185();
  }

  static Object lambda185() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit91, Lit65, Lit1);
  }

  static Object lambda186() throws Throwable {
    return lambda187();
  }

  static Object lambda187() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit91, Lit65, Lit1);
  }

  static Object lambda188() throws Throwable {
    return lambda189();
  }

  static Object lambda189() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit91, Lit65, Lit1);
  }

  static Object lambda190() throws Throwable {
    return lambda191();
  }

  static Object lambda191() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit91, Lit65, Lit1);
  }

  static Object lambda192() throws Throwable {
    return lambda193();
  }

  static Object lambda193() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit91, Lit65, Lit1);
  }

  static Object lambda194() throws Throwable {
    return lambda195();
  }

  static Object lambda195() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit91, Lit65, Lit1);
  }

  static Object lambda196() throws Throwable {
    return lambda197();
  }

  static Object lambda197() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit91, Lit65, Lit1);
  }

  static Object lambda198() throws Throwable {
    return lambda199();
  }

  static Object lambda199() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit91, Lit65, Lit1);
  }

  static Object lambda200() throws Throwable {
    return lambda201();
  }

  static Object lambda201() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit91, Lit65, Lit1);
  }

  static Object lambda202() throws Throwable {
    return lambda203();
  }

  static Object lambda203() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit91, Lit65, Lit1);
  }

  static Object lambda204() throws Throwable {
    return lambda205();
  }

  static Object lambda205() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit91, Lit65, Lit1);
  }

  static Object lambda206() throws Throwable {
    return lambda207();
  }

  static Object lambda207() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit91, Lit65, Lit1);
  }

  static Object lambda208() throws Throwable {
    return lambda209();
  }

  static Object lambda209() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit91, Lit65, Lit1);
  }

  static Object lambda210() throws Throwable {
    return lambda211();
  }

  static Object lambda211() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit91, Lit65, Lit1);
  }

  static Object lambda212() throws Throwable {
    return lambda213();
  }

  static Object lambda213() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit91, Lit65, Lit1);
  }

  static Object lambda214() throws Throwable {
    return lambda215();
  }

  static Object lambda215() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit91, Lit65, Lit1);
  }

  static Object lambda216() throws Throwable {
    return lambda217();
  }

  static Object lambda217() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit91, Lit65, Lit1);
  }

  static Object lambda218() throws Throwable {
    return lambda219();
  }

  static Object lambda219() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit91, Lit65, Lit1);
  }

  static Object lambda220() throws Throwable {
    return lambda221();
  }

  static Object lambda221() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit91, Lit65, Lit1);
  }

  static Object lambda222() throws Throwable {
    return lambda223();
  }

  static Object lambda223() throws Throwable {
    // Disables the timer first, so no tick reaches tahTelefonu before tahHrace turns the clock on.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.FALSE, Lit3);
    // Sets the 700 ms pause between the player's X and the phone's +.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit117, Lit66, Lit1);
  }

  static Object lambda224() throws Throwable {
    return lambda225();
  }

  static Object lambda225() throws Throwable {
    // Sound1 plays after every move, whether X or +.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit119, "tah.mp3", Lit2);
  }

  static Object lambda226() throws Throwable {
    return lambda227();
  }

  static Object lambda227() throws Throwable {
    // Sound2 plays at a win or a loss. The draw branch in kontrola plays nothing.
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit119, "konec.mp3", Lit2);
  }

  static Object lambda228() throws Throwable {
    return lambda229();
  }

  static Object lambda229() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit123, Lit18, Lit1);
  }

  static Object lambda230() throws Throwable {
    return lambda231();
  }

  static Object lambda231() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit53, "Hodně štěstí!", Lit2);
  }

  static Object lambda232() throws Throwable {
    return lambda233();
  }

  static Object lambda233() throws Throwable {
    // Sets the service address that StoreValue and GetValue on TinyWebDB1 use.
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit126, "http://localhost:8765", Lit2);
  }
}
