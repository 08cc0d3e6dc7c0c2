/*
 * Routes calls on the form's procedures, each identified by the integer selector stored in its
 * ModuleMethod, to the code that carries them out. Calls come in two steps that share a
 * CallContext. A matchN method first checks the arguments, saves them in the context's value
 * slots, sets proc and pc, and returns 0. The matching applyN method later performs the call with
 * those values. The selectors handled at each arity are the same in matchN and applyN, so the two
 * must be changed together. Many selectors go to static methods on Screen1, Screen1$frame0 or
 * Screen1$frame1, and the rest go to instance methods reached through the $main field.
 */
package valvadex.ai_mikeperak80.mozkocvik;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's compiled procedures by selector number.
 * A negative result from a match method reports an argument of the wrong type.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance-method call, such as $define, Screen1$Initialize,
   * the Click handlers and the environment helpers. Nothing here assigns it, so it must be set
   * before any of those selectors runs, or the call fails with a NullPointerException. Selectors
   * that go to static lambdas do not read it.
   */
  Screen1 $main;
  
  /**
   * Runs a procedure that takes no arguments, picking the target from method.selector. Static
   * targets return their own result as it is. The one void target, $define, is given Values.empty
   * so that every branch returns an Object. Any exception from the target propagates unchanged,
   * which is why the method declares Throwable.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The case order is not numeric order of the lambda names (for example, 40 calls lambda8 and
    // 41 calls lambda7). The mapping from selector to target is fixed per number and must not be
    // re-sorted by target name.
    switch (method.selector)
    {
    default:
      // Selectors missing from this switch, including those for one, two or four arguments, are
      // passed to ModuleBody, so a no-argument call to them is handled by the base class and not
      // here.
      return super.apply0(method);
    case 31:
      // A selector whose target is a static method on Screen1 needs no form instance, so the
      // result comes straight from the static call.
      return Screen1.lambda2();
    case 32:
      // $define returns nothing, so Values.empty is returned as the no-result value. This is the
      // only zero-argument case that discards a result.
      this.$main.$define();
      return Values.empty;
    case 36:
      return Screen1.lambda3();
    case 40:
      return Screen1.lambda8();
    case 41:
      return Screen1.lambda7();
    case 42:
      return Screen1.lambda12();
    case 43:
      return Screen1.lambda13();
    case 44:
      return Screen1.lambda14();
    case 45:
      return Screen1.lambda15();
    case 46:
      return Screen1.lambda16();
    case 47:
      return Screen1.lambda17();
    case 48:
      return Screen1.lambda18();
    case 49:
      return Screen1.lambda19();
    case 50:
      return Screen1.lambda20();
    case 51:
      return Screen1.lambda21();
    case 52:
      return Screen1.lambda22();
    case 53:
      // Selectors 53 to 55 resolve to static methods on Screen1$frame0, not Screen1, so moving or
      // renaming those methods means editing these cases.
      return Screen1$frame0.lambda27();
    case 54:
      return Screen1$frame0.lambda28();
    case 55:
      return Screen1$frame0.lambda26();
    case 57:
      // Selectors 57 to 59 resolve to Screen1$frame1 in the same way. The gaps at 56 and 60 are
      // not skipped by mistake: those selectors take one argument and are handled in apply1.
      return Screen1$frame1.lambda37();
    case 58:
      return Screen1$frame1.lambda38();
    case 59:
      return Screen1$frame1.lambda36();
    case 61:
      return Screen1.lambda32();
    case 62:
      return Screen1.lambda42();
    case 63:
      return Screen1.lambda43();
    case 67:
      return Screen1.lambda44();
    case 71:
      return Screen1.lambda52();
    case 72:
      return Screen1.lambda51();
    case 73:
      return Screen1.lambda59();
    case 74:
      return Screen1.lambda60();
    case 75:
      return Screen1.lambda61();
    case 76:
      return Screen1.lambda62();
    case 77:
      return Screen1.lambda65();
    case 78:
      return Screen1.lambda66();
    case 79:
      return Screen1.lambda64();
    case 80:
      return Screen1.lambda68();
    case 81:
      return Screen1.lambda69();
    case 82:
      return Screen1.lambda67();
    case 83:
      return Screen1.lambda63();
    case 84:
      return Screen1.lambda73();
    case 85:
      return Screen1.lambda74();
    case 86:
      return Screen1.lambda72();
    case 87:
      return Screen1.lambda76();
    case 88:
      return Screen1.lambda77();
    case 89:
      return Screen1.lambda75();
    case 90:
      return Screen1.lambda71();
    case 91:
      return Screen1.lambda70();
    case 92:
      return Screen1.lambda78();
    case 93:
      return Screen1.lambda80();
    case 94:
      return Screen1.lambda79();
    case 95:
      return Screen1.lambda83();
    case 96:
      return Screen1.lambda84();
    case 97:
      return Screen1.lambda82();
    case 98:
      return Screen1.lambda86();
    case 99:
      return Screen1.lambda87();
    case 100:
      return Screen1.lambda85();
    case 101:
      return Screen1.lambda81();
    case 102:
      return Screen1.lambda91();
    case 103:
      return Screen1.lambda92();
    case 104:
      return Screen1.lambda90();
    case 105:
      return Screen1.lambda94();
    case 106:
      return Screen1.lambda95();
    case 107:
      return Screen1.lambda93();
    case 108:
      return Screen1.lambda89();
    case 109:
      return Screen1.lambda88();
    case 110:
      return Screen1.lambda96();
    case 111:
      return Screen1.lambda98();
    case 112:
      return Screen1.lambda97();
    case 114:
      // Selectors 113 and 115 are absent from this list because they take one argument, which puts
      // them under apply1 and match1.
      return Screen1.lambda99();
    case 116:
      return Screen1.lambda102();
    case 117:
      return Screen1.lambda101();
    case 118:
      return Screen1.lambda105();
    case 119:
      return Screen1.lambda107();
    case 120:
      return Screen1.lambda108();
    case 121:
      return Screen1.lambda106();
    case 122:
      return Screen1.lambda110();
    case 123:
      return Screen1.lambda111();
    case 124:
      return Screen1.lambda109();
    case 125:
      return Screen1.lambda112();
    case 126:
      return Screen1.lambda104();
    case 127:
      return Screen1.lambda115();
    case 128:
      return Screen1.lambda117();
    case 129:
      return Screen1.lambda118();
    case 130:
      return Screen1.lambda116();
    case 131:
      return Screen1.lambda120();
    case 132:
      return Screen1.lambda121();
    case 133:
      return Screen1.lambda119();
    case 134:
      return Screen1.lambda122();
    case 135:
      return Screen1.lambda114();
    case 136:
      return Screen1.lambda113();
    case 137:
      return Screen1.lambda123();
    case 138:
      return Screen1.lambda125();
    case 139:
      return Screen1.lambda124();
    case 140:
      return Screen1.lambda126();
    case 141:
      return Screen1.lambda128();
    case 142:
      return Screen1.lambda127();
    case 143:
      return Screen1.lambda129();
    case 144:
      // From here on, some selectors call instance methods on $main while their neighbours stay
      // static. Each instance case depends on the field being set at the time of the call, not
      // only at the time of the match.
      return this.$main.Screen1$Initialize();
    case 145:
      return Screen1.lambda130();
    case 146:
      return Screen1.lambda131();
    case 147:
      return Screen1.lambda132();
    case 148:
      return Screen1.lambda133();
    case 149:
      return Screen1.lambda134();
    case 150:
      return Screen1.lambda135();
    case 151:
      // start$Click, zvuk$Click, vymaz$LongClick and konec$Click are reached only through
      // selectors 151, 154, 165 and 168. Renumbering one of them means updating the matching case
      // in match0 too.
      return this.$main.start$Click();
    case 152:
      return Screen1.lambda136();
    case 153:
      return Screen1.lambda137();
    case 154:
      return this.$main.zvuk$Click();
    case 155:
      return Screen1.lambda138();
    case 156:
      return Screen1.lambda139();
    case 157:
      return Screen1.lambda140();
    case 158:
      return Screen1.lambda141();
    case 159:
      return Screen1.lambda142();
    case 160:
      return Screen1.lambda143();
    case 161:
      return Screen1.lambda144();
    case 162:
      return Screen1.lambda145();
    case 163:
      return Screen1.lambda146();
    case 164:
      return Screen1.lambda147();
    case 165:
      return this.$main.vymaz$LongClick();
    case 166:
      return Screen1.lambda148();
    case 167:
      return Screen1.lambda149();
    case 168:
      return this.$main.konec$Click();
    case 169:
      return Screen1.lambda150();
    case 170:
      return Screen1.lambda151();
    case 171:
      return Screen1.lambda152();
    case 172:
      return Screen1.lambda153();
    case 173:
      return Screen1.lambda154();
    case 174:
      return Screen1.lambda155();
    case 175:
      return Screen1.lambda156();
    case 176:
      return Screen1.lambda157();
    case 177:
      return Screen1.lambda158();
    case 178:
      return Screen1.lambda159();
    case 179:
      return Screen1.lambda160();
    case 180:
      return Screen1.lambda161();
    case 181:
      return Screen1.lambda162();
    case 182:
      return Screen1.lambda163();
    case 183:
      return Screen1.lambda164();
    case 184:
      return Screen1.lambda165();
    case 185:
      return Screen1.lambda166();
    case 186:
      return Screen1.lambda167();
    case 187:
      return Screen1.lambda168();
    case 188:
      return Screen1.lambda169();
    case 189:
      return Screen1.lambda170();
    case 190:
      return Screen1.lambda171();
    case 191:
      return Screen1.lambda172();
    case 192:
      return Screen1.lambda173();
    case 193:
      // Selectors 193 to 267 repeat in groups of three: one instance Click handler on $main
      // followed by two static lambdas. For example, 193 calls Button1$Click and 194 and 195 call
      // lambda174 and lambda175. Button25$Click at 265 ends the run.
      return this.$main.Button1$Click();
    case 194:
      return Screen1.lambda174();
    case 195:
      return Screen1.lambda175();
    case 196:
      return this.$main.Button2$Click();
    case 197:
      return Screen1.lambda176();
    case 198:
      return Screen1.lambda177();
    case 199:
      return this.$main.Button3$Click();
    case 200:
      return Screen1.lambda178();
    case 201:
      return Screen1.lambda179();
    case 202:
      return this.$main.Button4$Click();
    case 203:
      return Screen1.lambda180();
    case 204:
      return Screen1.lambda181();
    case 205:
      return this.$main.Button5$Click();
    case 206:
      return Screen1.lambda182();
    case 207:
      return Screen1.lambda183();
    case 208:
      return this.$main.Button6$Click();
    case 209:
      return Screen1.lambda184();
    case 210:
      return Screen1.lambda185();
    case 211:
      return this.$main.Button7$Click();
    case 212:
      return Screen1.lambda186();
    case 213:
      return Screen1.lambda187();
    case 214:
      return this.$main.Button8$Click();
    case 215:
      return Screen1.lambda188();
    case 216:
      return Screen1.lambda189();
    case 217:
      return this.$main.Button9$Click();
    case 218:
      return Screen1.lambda190();
    case 219:
      return Screen1.lambda191();
    case 220:
      return this.$main.Button10$Click();
    case 221:
      return Screen1.lambda192();
    case 222:
      return Screen1.lambda193();
    case 223:
      return this.$main.Button11$Click();
    case 224:
      return Screen1.lambda194();
    case 225:
      return Screen1.lambda195();
    case 226:
      return this.$main.Button12$Click();
    case 227:
      return Screen1.lambda196();
    case 228:
      return Screen1.lambda197();
    case 229:
      return this.$main.Button13$Click();
    case 230:
      return Screen1.lambda198();
    case 231:
      return Screen1.lambda199();
    case 232:
      return this.$main.Button14$Click();
    case 233:
      return Screen1.lambda200();
    case 234:
      return Screen1.lambda201();
    case 235:
      return this.$main.Button15$Click();
    case 236:
      return Screen1.lambda202();
    case 237:
      return Screen1.lambda203();
    case 238:
      return this.$main.Button16$Click();
    case 239:
      return Screen1.lambda204();
    case 240:
      return Screen1.lambda205();
    case 241:
      return this.$main.Button17$Click();
    case 242:
      return Screen1.lambda206();
    case 243:
      return Screen1.lambda207();
    case 244:
      return this.$main.Button18$Click();
    case 245:
      return Screen1.lambda208();
    case 246:
      return Screen1.lambda209();
    case 247:
      return this.$main.Button19$Click();
    case 248:
      return Screen1.lambda210();
    case 249:
      return Screen1.lambda211();
    case 250:
      return this.$main.Button20$Click();
    case 251:
      return Screen1.lambda212();
    case 252:
      return Screen1.lambda213();
    case 253:
      return this.$main.Button21$Click();
    case 254:
      return Screen1.lambda214();
    case 255:
      return Screen1.lambda215();
    case 256:
      return this.$main.Button22$Click();
    case 257:
      return Screen1.lambda216();
    case 258:
      return Screen1.lambda217();
    case 259:
      return this.$main.Button23$Click();
    case 260:
      return Screen1.lambda218();
    case 261:
      return Screen1.lambda219();
    case 262:
      return this.$main.Button24$Click();
    case 263:
      return Screen1.lambda220();
    case 264:
      return Screen1.lambda221();
    case 265:
      return this.$main.Button25$Click();
    case 266:
      return Screen1.lambda222();
    case 267:
      return Screen1.lambda223();
    case 268:
      // Clock1$Timer, at selector 268, is the last instance handler in this arity. Selectors 269
      // to 278 are all static.
      return this.$main.Clock1$Timer();
    case 269:
      return Screen1.lambda224();
    case 270:
      return Screen1.lambda225();
    case 271:
      return Screen1.lambda226();
    case 272:
      return Screen1.lambda227();
    case 273:
      return Screen1.lambda228();
    case 274:
      return Screen1.lambda229();
    case 275:
      return Screen1.lambda230();
    case 276:
      return Screen1.lambda231();
    case 277:
      return Screen1.lambda232();
    case 278:
      // Selector 278 is the highest handled with no arguments. Selector 279 takes two arguments
      // and appears only in apply2 and match2.
      return Screen1.lambda233();
    }
  }
  
  /**
   * Accepts a no-argument call for every selector that apply0 handles, and for no others. It saves
   * the ModuleMethod in context.proc and sets pc to 0, which records that no value slots were
   * filled, and returns 0 for a match. Nothing can have a wrong type here, so every listed case
   * succeeds.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // The case labels here must list exactly the selectors in apply0. A selector matched here but
    // missing from apply0 would reach the base class's apply0 at run time. One listed in apply0
    // but not here would never be matched through this method.
    switch (method.selector)
    {
    default:
      // For unlisted selectors the base class decides what to return, which is how calls with the
      // wrong argument count are reported.
      return super.match0(method, context);
    case 31:
      // proc must be set so the later apply step knows which ModuleMethod, and so which selector,
      // to run.
      context.proc = method;
      // In Kawa's ModuleBody, pc tells the later apply(CallContext) step which applyN to call.
      // Here 0 means apply0 with no stored values.
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      // Instance handlers such as selector 144 are matched the same way as static ones. Matching
      // never reads $main, so a missing form instance shows up only in apply0.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278:
      // All 240-odd cases in this method are identical in body and differ only in their label.
      // They are listed one by one so that each stays in step with apply0.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs a one-argument procedure. Some targets need a Symbol. For those the argument is cast
   * first, and a failed cast becomes a WrongType naming the procedure and argument position 1.
   * Void helpers on $main are given Values.empty, and boolean results are boxed as Boolean.TRUE or
   * Boolean.FALSE.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 17:
      // androidLogForm returns nothing here, so the caller receives Values.empty. No type check is
      // applied to arg for this selector.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 19:
    {
      Symbol symbol;
      try
      {
        // The cast is repeated here even though match1 already checked instanceof Symbol. This
        // keeps the method correct when apply1 is called directly without a prior match.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the cause, the procedure name as written here, the 1-based position of
        // the bad argument and the bad value itself, so the error names the procedure and the
        // argument that failed.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 21:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean result is turned into one of the shared Boolean constants, because
      // callers of applyN expect an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 26:
      // addToFormDoAfterCreation, sendError and processException are all called for their effect
      // only, so each of these three cases returns Values.empty.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 27:
      this.$main.sendError(arg);
      return Values.empty;
    case 28:
      // processException receives arg without a cast here. The Throwable check for this selector
      // is done only in match1.
      this.$main.processException(arg);
      return Values.empty;
    case 33:
      // The static one-argument lambdas receive arg untouched, and any type checking is left to
      // them.
      return Screen1.lambda4(arg);
    case 34:
      return Screen1.lambda5(arg);
    case 35:
      return Screen1.lambda6(arg);
    case 37:
      return Screen1.lambda9(arg);
    case 38:
      return Screen1.lambda10(arg);
    case 39:
      return Screen1.lambda11(arg);
    case 56:
      return Screen1.lambda23(arg);
    case 60:
      return Screen1.lambda33(arg);
    case 64:
      return Screen1.lambda45(arg);
    case 65:
      return Screen1.lambda46(arg);
    case 66:
      return Screen1.lambda49(arg);
    case 68:
      return Screen1.lambda53(arg);
    case 69:
      return Screen1.lambda54(arg);
    case 70:
      return Screen1.lambda57(arg);
    case 113:
      // Selectors 113 and 115 sit between no-argument selectors. They are one-argument procedures
      // and so appear here and not in apply0.
      return Screen1.lambda100(arg);
    case 115:
      return Screen1.lambda103(arg);
    }
  }
  
  /**
   * Checks and stores a single argument. For accepted calls it puts arg in context.value1, sets
   * proc, sets pc to 1 so the later step uses apply1, and returns 0. Only selectors 19, 21 and 28
   * check the argument's type. They return a negative code without touching the context when the
   * check fails.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 17:
      // No type requirement for androidLogForm, so any value, including null, is accepted and
      // stored.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 19:
      // A null argument fails instanceof, so null is refused for lookup-in-form-environment even
      // though the one-argument lookup could in principle receive it.
      if (!(arg instanceof Symbol)) {
        // This code is returned for the first argument failing its type test. It is the same value
        // used for position 1 in match2 and match4.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 21:
      // Same Symbol requirement as selector 19. Rejection happens before value1 is written, so the
      // context keeps whatever it held before.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 26:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 27:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 28:
      // processException is matched only when given a Throwable. A String or null here is refused
      // with the position-1 code.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 33:
      // The static one-argument lambdas accept any value at match time, so these cases differ only
      // in their selector label.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 34:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 35:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 37:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 38:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 39:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 56:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 60:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 64:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 65:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 66:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 68:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 69:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 70:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 113:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 115:
      // Selector 115 is the last one-argument selector. Any other selector falls to the base
      // class's match1.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument procedure. Selectors 18, 19 and 22 need a Symbol as the first argument,
   * cast here with a WrongType for position 1 on failure. The second argument is always passed
   * through uncast. Void helpers are given Values.empty, and lookups return the helper's own
   * result.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 18:
    {
      Symbol symbol;
      try
      {
        // Only arg1 is cast. arg2 is the value to bind and may be of any type, including null.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The position reported is 1 because arg1 is the only argument checked. Problems in arg2
        // are left to the helper.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 19:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of selector 19, which forwards arg2 to the two-parameter
      // lookupInFormEnvironment alongside the symbol.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 22:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Same pattern as selector 18, with the binding going to addToGlobalVarEnvironment instead
      // of the form environment.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 23:
      // addToEvents and addToGlobalVars take two untyped values and return nothing, so neither
      // casts, and both give back Values.empty.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 25:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 30:
      // lookupHandler's result is returned directly, unlike the add helpers above.
      return this.$main.lookupHandler(arg1, arg2);
    case 279:
      // Selector 279 is the only event handler reached with two arguments. Both go to
      // TinyWebDB1$GotValue unchanged, and its result is returned.
      return this.$main.TinyWebDB1$GotValue(arg1, arg2);
    }
  }
  
  /**
   * Two-argument counterpart of match1. Accepted calls fill value1 and value2, set proc and pc =
   * 2, and return 0. Selectors 18, 19 and 22 refuse a non-Symbol first argument before storing
   * anything.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 18:
      // The check comes before any context write, so a refused call leaves value1, value2, proc
      // and pc as they were.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 19:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 22:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 23:
      // Selectors 23, 25, 30 and 279 impose no type rules, so any pair of values, nulls included,
      // is stored.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 25:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 30:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 279:
      // pc = 2 here makes the later apply step use apply2, where selector 279 reaches
      // TinyWebDB1$GotValue.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument procedure. Selector 24 forwards all four values unchecked to
   * addToComponents. Selector 29 casts each argument in order to the type dispatchEvent needs. The
   * first cast that fails throws WrongType for that position, so later arguments are not examined.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 24:
      // addToComponents returns nothing, so Values.empty stands in as the result.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 29:
      // The four casts run in argument order. If both arg1 and arg3 have the wrong type, only
      // position 1 is reported.
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // The name given to WrongType is dispatchEvent, the Java method's own name, not a
        // hyphenated form like the other procedures here.
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // A null arg2 passes this cast, because casting null never throws. Null here is refused
        // only by match4's instanceof test.
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // arg4 must be an actual Object[]. A list or other collection fails the cast, and
        // WrongType is thrown for position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed into one of the two shared Boolean constants.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * Four-argument counterpart of match1. Selector 24 accepts anything. Selector 29 tests each
   * argument's type in order and returns a separate negative code for each position at the first
   * failure.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 24:
      // All four slots are filled and pc is set to 4, so the later apply step calls apply4 with
      // value1 through value4.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 29:
      // Each test runs just before its slot is written. Example: given a Component, then an
      // Integer, value1 is stored, the arg2 test fails, and -786430 is returned, with value2 to
      // value4, proc and pc left as they were.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // Writing value1 before testing arg2 means a refused call can still have changed value1.
      // Callers must rely only on the return code when it is not 0.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // The code for position 2 is one higher than the code for position 1. Positions 3 and 4
        // continue upward by one each.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // null fails this test, so a missing argument array is refused at match time with the
      // position-4 code.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      // proc and pc are set only after all four tests pass, so the later apply step runs only for
      // a call that was fully accepted.
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
