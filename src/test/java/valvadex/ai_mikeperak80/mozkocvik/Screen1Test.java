/*
 * Drives Screen1 under Robolectric the way a player would: each test launches the activity, clicks
 * its buttons, advances the main looper, then checks cell texts, labels, toasts and what the local
 * TinyWebDB server stored. One server serves the whole class and is emptied before every test, so
 * stored scores never carry over. Helpers read the 25 cells by reflection, write a whole board
 * from a 25-character string and read the form's globals by symbol. settle must follow any action
 * that talks to the server, because the work runs on threads named TinyWebDB before anything
 * reaches the main looper.
 */
package valvadex.ai_mikeperak80.mozkocvik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import tinywebdb.TinyWebDBServer;

/** Plays Screen1 as a user does: clicks its views and lets its looper run, against the TinyWebDB stand-in. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Listens on port 8765 for the whole class; its values map holds the stored tags, such as vyhry
   * and prohry, as strings.
   */
  static TinyWebDBServer server;
  Screen1 screen;

  @BeforeClass
  public static void startServer() throws Exception {
    server = new TinyWebDBServer(8765);
  }

  @AfterClass
  public static void stopServer() {
    server.http.stop(0);
  }

  @Before
  public void clearServer() {
    // Each test starts with no stored tags, so the score shows 0 : 0 unless the test puts values
    // in before open().
    server.values.clear();
  }

  /** Launches Screen1 and waits for its TinyWebDB replies. */
  Screen1 open() throws Exception {
    // setup() runs create, start and resume, so the form defines its components and raises
    // Initialize before this returns.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    settle();
    return screen;
  }

  static void settle() throws Exception {
    // Waits up to 5 seconds for each thread named TinyWebDB so pending requests finish, and only
    // then runs every task already posted to the main looper.
    for (Thread thread : Thread.getAllStackTraces().keySet()) {
      if (thread.getName().equals("TinyWebDB")) {
        thread.join(5000);
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  Button cell(int n) throws Exception {
    // Cells are the public fields Button1 to Button25; getField throws for any n outside that
    // range.
    return (Button) Screen1.class.getField("Button" + n).get(screen);
  }

  String board() throws Exception {
    StringBuilder cells = new StringBuilder();
    for (int n = 1; n <= 25; n++) {
      // An empty cell shows as '.', so X alone in cell 7 gives six dots, X, then eighteen dots.
      cells.append(cell(n).Text().isEmpty() ? "." : cell(n).Text());
    }
    return cells.toString();
  }

  /** Gives the cells the texts of marks ('.' for empty), one character a cell. */
  void lay(String marks) throws Exception {
    for (int n = 1; n <= 25; n++) {
      // marks needs at least 25 characters; character n-1 becomes cell n's text, so "X+" followed
      // by dots puts X in cell 1 and + in cell 2.
      cell(n).Text(marks.charAt(n - 1) == '.' ? "" : marks.substring(n - 1, n));
    }
  }

  Object global(String name) {
    // The form keys its globals by a Symbol named g$ plus the variable name, so "tah" is looked up
    // as g$tah.
    return screen.globalVarEnvironment.get(new Symbol("g$" + name));
  }

  static void click(Button button) {
    // performClick runs the click listener at once, so the Click handler has finished when this
    // returns.
    button.getView().performClick();
  }

  /** What the screen shows: the title, each label's and button's text, then the board as 5 × 5. */
  String show() throws Exception {
    StringBuilder text = new StringBuilder(screen.getTitle() + "\n");
    // The list grows while it is walked: each ViewGroup's children are inserted right after it,
    // giving a depth-first walk in layout order.
    List<View> views = new ArrayList<>(List.of(screen.findViewById(android.R.id.content)));
    for (int i = 0; i < views.size(); i++) {
      View view = views.get(i);
      // The deska arrangement prints as five rows of five cells and its children are never added,
      // so the 25 buttons are not listed again.
      if (view == screen.deska.getView()) {
        for (int row = 0; row < 25; row += 5) {
          text.append(board(), row, row + 5).append('\n');
        }
      } else if (view instanceof ViewGroup) {
        for (int child = 0; child < ((ViewGroup) view).getChildCount(); child++) {
          views.add(i + 1 + child, ((ViewGroup) view).getChildAt(child));
        }
      } else if (view instanceof TextView) {
        // Buttons are TextViews too, so Start, the sound switch and the other buttons print their
        // text here.
        text.append(((TextView) view).getText()).append('\n');
      }
    }
    return text.toString();
  }

  @Test
  public void opensWithEmptyBoardAndTheWinningLines() throws Exception {
    open();
    System.out.print(show());
    assertEquals("Mozkočvik", screen.getTitle().toString());
    assertEquals(".........................", board());
    assertEquals("0 : 0", screen.skore.Text());
    assertEquals("Stiskni Start", screen.stav.Text());
    // The expected winning lines, four cell numbers each, laid out flat: columns, then rows, then
    // diagonals.
    List<Long> lines = new ArrayList<>();
    // A column of four starts on row 1 or 2; s = 6 gives 6, 11, 16, 21.
    for (long s = 1; s <= 10; s++) {
      lines.addAll(List.of(s, s + 5, s + 10, s + 15));
    }
    // Each row holds two fours, starting at column 1 (start 0) or column 2 (start 1); start 1 with
    // row 5 gives 7, 8, 9, 10.
    for (long start = 0; start <= 1; start++) {
      for (long row = 0; row < 25; row += 5) {
        lines.addAll(List.of(start + row + 1, start + row + 2, start + row + 3, start + row + 4));
      }
    }
    // Each s gives a falling diagonal and a rising one; s = 1 gives 1, 7, 13, 19 and 4, 8, 12, 16.
    for (long s : new long[]{1, 2, 6, 7}) {
      lines.addAll(List.of(s, s + 6, s + 12, s + 18, s + 3, s + 7, s + 11, s + 15));
    }
    // 10 columns, 10 rows and 8 diagonals make 28 lines of four, so 112 numbers.
    assertEquals(112, lines.size());
    assertEquals(lines.toString(), global("seznam").toString());
  }

  @Test
  public void startClearsTheBoardAndGivesYouTheMove() throws Throwable {
    open();
    lay("X+.......................");
    click(screen.start);
    assertEquals(".........................", board());
    assertEquals("Hraješ X", screen.stav.Text());
    assertEquals(Boolean.TRUE, global("tah"));
    // The form's own dispatchEvent and processException procedures, as the frame runs them.
    lay("X+.......................");
    // Start's Click sent straight through the form's dispatcher must clear the board just as a
    // real click does.
    assertEquals(Boolean.TRUE, new ModuleMethod(screen.handlers, 29, null, 4).applyN(new Object[] {screen.start, "start", "Click", new Object[0]}));
    assertEquals(".........................", board());
    new ModuleMethod(screen.handlers, 28, null, 1).apply1(new RuntimeException("Chyba"));
    // The exception's message is shown as a toast.
    assertEquals("Chyba", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void yourMovePutsXAndHandsTheTurnToThePhone() throws Exception {
    open();
    click(screen.start);
    click(cell(7));
    assertEquals("......X..................", board());
    assertEquals("Telefon přemýšlí", screen.stav.Text());
    assertTrue(screen.Clock1.TimerEnabled());
    // While the phone is thinking a second move is refused, so cell 8 stays empty.
    click(cell(8));
    assertEquals("......X..................", board());
  }

  @Test
  public void phoneAnswersOnAFreeCellAfterTheInterval() throws Exception {
    open();
    click(screen.start);
    click(cell(1));
    // 700 ms must cover the interval the screen gives Clock1; one Timer tick places the phone's
    // single + on a free cell.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
    assertTrue(board().matches("X[.]*[+][.]*"));
    assertFalse(screen.Clock1.TimerEnabled());
    assertEquals("Hraješ X", screen.stav.Text());
    click(cell(25));
    assertEquals("X", cell(25).Text());
  }

  @Test
  public void guardsRefuseMovesOutOfTurnOrOnTakenCells() throws Exception {
    open();
    // Before Start no move is accepted.
    click(cell(1));
    assertEquals(".........................", board());
    click(screen.start);
    lay("+X.......................");
    click(cell(1));
    click(cell(2));
    // Cell 3 has no text but carries an image name, and the click on it is still refused.
    cell(3).Image("None");
    click(cell(3));
    assertEquals("+X.......................", board());
    // tah stays true: none of the refused clicks passed the turn to the phone.
    assertEquals(Boolean.TRUE, global("tah"));
  }

  @Test
  public void fourXInARowColumnOrDiagonalWinAndAreStored() throws Exception {
    open();
    String[] lines = {"XXX......................", ".X....X....X.............", "......X.....X.....X......"};
    // Each last cell completes a four: row 1 through cell 4, column 2 through 17, the diagonal 7,
    // 13, 19 through 25.
    int[] last = {4, 17, 25};
    for (int i = 0; i < 3; i++) {
      click(screen.start);
      lay(lines[i]);
      click(cell(last[i]));
      assertEquals("Vyhrál jsi!", screen.stav.Text());
      assertEquals("Vyhrál jsi!", ShadowToast.getTextOfLatestToast());
      assertEquals((i + 1) + " : 0", screen.skore.Text());
      // Lets each stored score reach the server before the next round.
      settle();
    }
    assertEquals("3", server.values.get("vyhry"));
    assertEquals("0", server.values.get("prohry"));
    String after = board();
    // After a win the game is over, so neither a click nor two timer intervals change the board.
    click(cell(10));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
    assertEquals(after, board());
  }

  @Test
  public void fourPlusInARowLoses() throws Exception {
    open();
    click(screen.start);
    lay("++++.....................");
    click(cell(10));
    assertEquals("Vyhrál telefon.", screen.stav.Text());
    assertEquals("0 : 1", screen.skore.Text());
    assertEquals(Boolean.FALSE, global("hra"));
  }

  @Test
  public void fullBoardWithoutFourIsADraw() throws Exception {
    open();
    click(screen.start);
    // No row, column or diagonal holds four like marks, and cell 25 is the only free cell; an X
    // there still makes none, so the game ends drawn.
    lay("XX++X++XX+XX++X++XX+XX++.");
    click(cell(25));
    assertEquals("Remíza", screen.stav.Text());
    assertEquals("0 : 0", screen.skore.Text());
    assertEquals(Boolean.FALSE, global("hra"));
  }

  @Test
  public void scoreComesFromTinyWebDB() throws Exception {
    // Stored before open(), so the score loaded at start shows 3 wins, and the missing prohry tag
    // shows as 0.
    server.values.put("vyhry", "3");
    open();
    assertEquals("3 : 0", screen.skore.Text());
  }

  @Test
  public void soundPlaysOnlyWhileSwitchedOn() throws Exception {
    open();
    // The first click switches sound off.
    click(screen.zvuk);
    assertEquals("Zvuk: ne", screen.zvuk.Text());
    click(screen.start);
    click(cell(1));
    assertEquals(0, ShadowLog.getLogsForTag("Sound").size());
    click(screen.zvuk);
    assertEquals("Zvuk: ano", screen.zvuk.Text());
    // With sound back on, the phone's reply after the interval must log playing tah.mp3.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
    assertEquals("Play tah.mp3", ShadowLog.getLogsForTag("Sound").get(0).msg);
  }

  @Test
  public void longClickErasesTheStoredScore() throws Exception {
    server.values.put("vyhry", "2");
    server.values.put("prohry", "5");
    open();
    click(screen.vymaz);
    assertEquals("2 : 5", screen.skore.Text());
    // Only the long click erases; settle then lets the zeros reach the server, and reopening reads
    // them back.
    screen.vymaz.getView().performLongClick();
    assertEquals("0 : 0", screen.skore.Text());
    settle();
    assertEquals("0", server.values.get("vyhry"));
    open();
    assertEquals("0 : 0", screen.skore.Text());
  }

  @Test
  public void konecClosesTheApp() throws Exception {
    open();
    click(screen.konec);
    assertTrue(screen.isFinishing());
  }
}
