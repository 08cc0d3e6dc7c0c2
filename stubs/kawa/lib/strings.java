// Stand-in for Kawa's kawa.lib.strings: string=? and string-append.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
  /**
   * Compares only the first two arguments, by equals, unlike Kawa's string=?, which compares all.
   */
  public static final Procedure string$Eq$Qu = args -> args[0].equals(args[1]);
  public static final Procedure string$Mnappend = strings::stringAppend;

  public static String stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      text.append(arg);
    }
    return text.toString();
  }
}
