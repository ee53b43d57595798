/*
 * Routes calls on the screen's numbered procedures to their Java bodies, using the selector number
 * stored in each ModuleMethod. Each arity has a pair of methods. A matchX method checks the
 * arguments, stores them and the procedure in the CallContext, and returns 0 to accept. The
 * matching applyX method runs the body chosen by the selector. Bodies are either static
 * Screen1.lambdaN methods or instance handlers and environment helpers reached through the $main
 * field, so instance cases need $main set before they run. Selector 25 is handled under both one
 * and two arguments, and any selector a switch does not list is passed to the ModuleBody
 * superclass method of the same arity.
 */
package io.zaldatec.alwafi_haris.CariMakan;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches numbered method selectors to the matching lambda and event handler
// methods of the screen.
public class Screen1$frame extends ModuleBody {
    /**
     * Receiver for every case that calls an instance method, such as the screen and component
     * event handlers and the form environment helpers. Those cases throw NullPointerException
     * while it is null. Cases that call a static Screen1.lambdaN method never read it, so they
     * work either way.
     */
    Screen1 $main;

    /**
     * Runs the body for a zero-argument selector and returns its value: the lambda's or handler's
     * result, or Values.empty for selector 39. There is no try block here, so any Throwable from a
     * body leaves unchanged through the throws clause. apply1, apply2 and apply4 instead send
     * errors through rethrow$.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // One variable collects the result so a single return at the end serves all cases. Every
        // case assigns it before its break, and the default assigns what the superclass returns.
        Object obj;
        // Selector numbers do not track lambda numbers in any one rule across the whole switch. 38
        // runs lambda2, 40 runs lambda3, and later neighbours swap (136 runs lambda100, 137 runs
        // lambda99). Look each selector up here rather than working it out from a neighbour.
        switch (moduleMethod.selector) {
            // This is the lowest selector in this switch. The smaller numbers used in this file
            // (22 to 37) take one, two or four arguments and are handled by apply1, apply2 and
            // apply4.
            case 38:
                obj = Screen1.lambda2();
                break;
            // This is the only case here that calls a method with no return value, so Values.empty
            // becomes the call's result. Like every instance case, it needs $main to be non-null.
            case 39:
                this.$main.$define();
                obj = Values.empty;
                break;
            // From 40 through 135 the rule is simple: selector n runs lambda(n - 37). For example,
            // 40 runs lambda3, 88 runs lambda51 and 135 runs lambda98. A new entry inside this run
            // breaks that arithmetic for later readers, and it must also be added to match0.
            case 40:
                obj = Screen1.lambda3();
                break;
            case 41:
                obj = Screen1.lambda4();
                break;
            case 42:
                obj = Screen1.lambda5();
                break;
            case 43:
                obj = Screen1.lambda6();
                break;
            case 44:
                obj = Screen1.lambda7();
                break;
            case 45:
                obj = Screen1.lambda8();
                break;
            case 46:
                obj = Screen1.lambda9();
                break;
            case 47:
                obj = Screen1.lambda10();
                break;
            case 48:
                obj = Screen1.lambda11();
                break;
            case 49:
                obj = Screen1.lambda12();
                break;
            case 50:
                obj = Screen1.lambda13();
                break;
            case 51:
                obj = Screen1.lambda14();
                break;
            case 52:
                obj = Screen1.lambda15();
                break;
            case 53:
                obj = Screen1.lambda16();
                break;
            case 54:
                obj = Screen1.lambda17();
                break;
            case 55:
                obj = Screen1.lambda18();
                break;
            case 56:
                obj = Screen1.lambda19();
                break;
            case 57:
                obj = Screen1.lambda20();
                break;
            case 58:
                obj = Screen1.lambda21();
                break;
            case 59:
                obj = Screen1.lambda22();
                break;
            // The offset still holds here: 60 - 37 = 23, so this case calls lambda23.
            case 60:
                obj = Screen1.lambda23();
                break;
            case 61:
                obj = Screen1.lambda24();
                break;
            case 62:
                obj = Screen1.lambda25();
                break;
            case 63:
                obj = Screen1.lambda26();
                break;
            case 64:
                obj = Screen1.lambda27();
                break;
            case 65:
                obj = Screen1.lambda28();
                break;
            case 66:
                obj = Screen1.lambda29();
                break;
            case 67:
                obj = Screen1.lambda30();
                break;
            case 68:
                obj = Screen1.lambda31();
                break;
            case 69:
                obj = Screen1.lambda32();
                break;
            case 70:
                obj = Screen1.lambda33();
                break;
            case 71:
                obj = Screen1.lambda34();
                break;
            case 72:
                obj = Screen1.lambda35();
                break;
            case 73:
                obj = Screen1.lambda36();
                break;
            case 74:
                obj = Screen1.lambda37();
                break;
            case 75:
                obj = Screen1.lambda38();
                break;
            case 76:
                obj = Screen1.lambda39();
                break;
            case 77:
                obj = Screen1.lambda40();
                break;
            case 78:
                obj = Screen1.lambda41();
                break;
            case 79:
                obj = Screen1.lambda42();
                break;
            // 80 - 37 = 43, so this case runs lambda43, still inside the evenly offset run.
            case 80:
                obj = Screen1.lambda43();
                break;
            case 81:
                obj = Screen1.lambda44();
                break;
            case 82:
                obj = Screen1.lambda45();
                break;
            case 83:
                obj = Screen1.lambda46();
                break;
            case 84:
                obj = Screen1.lambda47();
                break;
            case 85:
                obj = Screen1.lambda48();
                break;
            case 86:
                obj = Screen1.lambda49();
                break;
            case 87:
                obj = Screen1.lambda50();
                break;
            case 88:
                obj = Screen1.lambda51();
                break;
            case 89:
                obj = Screen1.lambda52();
                break;
            case 90:
                obj = Screen1.lambda53();
                break;
            case 91:
                obj = Screen1.lambda54();
                break;
            case 92:
                obj = Screen1.lambda55();
                break;
            case 93:
                obj = Screen1.lambda56();
                break;
            case 94:
                obj = Screen1.lambda57();
                break;
            case 95:
                obj = Screen1.lambda58();
                break;
            case 96:
                obj = Screen1.lambda59();
                break;
            case 97:
                obj = Screen1.lambda60();
                break;
            case 98:
                obj = Screen1.lambda61();
                break;
            case 99:
                obj = Screen1.lambda62();
                break;
            // 100 - 37 = 63, so this case runs lambda63.
            case 100:
                obj = Screen1.lambda63();
                break;
            case 101:
                obj = Screen1.lambda64();
                break;
            case 102:
                obj = Screen1.lambda65();
                break;
            case 103:
                obj = Screen1.lambda66();
                break;
            case 104:
                obj = Screen1.lambda67();
                break;
            case 105:
                obj = Screen1.lambda68();
                break;
            case 106:
                obj = Screen1.lambda69();
                break;
            case 107:
                obj = Screen1.lambda70();
                break;
            case 108:
                obj = Screen1.lambda71();
                break;
            case 109:
                obj = Screen1.lambda72();
                break;
            case 110:
                obj = Screen1.lambda73();
                break;
            case 111:
                obj = Screen1.lambda74();
                break;
            case 112:
                obj = Screen1.lambda75();
                break;
            case 113:
                obj = Screen1.lambda76();
                break;
            case 114:
                obj = Screen1.lambda77();
                break;
            case 115:
                obj = Screen1.lambda78();
                break;
            case 116:
                obj = Screen1.lambda79();
                break;
            case 117:
                obj = Screen1.lambda80();
                break;
            case 118:
                obj = Screen1.lambda81();
                break;
            case 119:
                obj = Screen1.lambda82();
                break;
            // 120 - 37 = 83, so this case runs lambda83.
            case 120:
                obj = Screen1.lambda83();
                break;
            case 121:
                obj = Screen1.lambda84();
                break;
            case 122:
                obj = Screen1.lambda85();
                break;
            case 123:
                obj = Screen1.lambda86();
                break;
            case 124:
                obj = Screen1.lambda87();
                break;
            case 125:
                obj = Screen1.lambda88();
                break;
            case 126:
                obj = Screen1.lambda89();
                break;
            case 127:
                obj = Screen1.lambda90();
                break;
            case 128:
                obj = Screen1.lambda91();
                break;
            case 129:
                obj = Screen1.lambda92();
                break;
            case 130:
                obj = Screen1.lambda93();
                break;
            case 131:
                obj = Screen1.lambda94();
                break;
            case 132:
                obj = Screen1.lambda95();
                break;
            case 133:
                obj = Screen1.lambda96();
                break;
            case 134:
                obj = Screen1.lambda97();
                break;
            // This is the last case where the n - 37 rule holds (135 runs lambda98). The next two
            // selectors run their lambdas in swapped order.
            case 135:
                obj = Screen1.lambda98();
                break;
            // The run breaks here: 136 runs lambda100 and 137 runs lambda99, the reverse of
            // numeric order. Editing by pattern from the cases above would attach the wrong body.
            case 136:
                obj = Screen1.lambda100();
                break;
            case 137:
                obj = Screen1.lambda99();
                break;
            // Selector 138 is not listed here because it takes one argument and is handled in
            // apply1, which runs lambda102. A zero-argument call with selector 138 falls through
            // to the default branch below.
            case 139:
                obj = Screen1.lambda101();
                break;
            // Selector 140 is also a one-argument selector in apply1 (lambda106). Selectors 141
            // and 142 form a swapped pair: 141 runs lambda105 and 142 runs lambda104.
            case 141:
                obj = Screen1.lambda105();
                break;
            case 142:
                obj = Screen1.lambda104();
                break;
            // From 143 to 151 the cases come in threes: one selector in order, then a swapped
            // pair. Here 143 runs lambda108, 144 runs lambda110 and 145 runs lambda109, and the
            // same shape repeats for 146 to 148 and 149 to 151.
            case 143:
                obj = Screen1.lambda108();
                break;
            // This is the swapped half of the 143 triple: lambda110 comes before lambda109.
            case 144:
                obj = Screen1.lambda110();
                break;
            case 145:
                obj = Screen1.lambda109();
                break;
            case 146:
                obj = Screen1.lambda111();
                break;
            case 147:
                obj = Screen1.lambda113();
                break;
            case 148:
                obj = Screen1.lambda112();
                break;
            case 149:
                obj = Screen1.lambda114();
                break;
            case 150:
                obj = Screen1.lambda116();
                break;
            case 151:
                obj = Screen1.lambda115();
                break;
            // Selectors 152 and 153 take two arguments and run in apply2 (lambda117 and
            // lambda119), so the numbering jumps from 151 to 154.
            case 154:
                obj = Screen1.lambda118();
                break;
            // Selector 155 is a one-argument selector in apply1 (lambda121).
            case 156:
                obj = Screen1.lambda120();
                break;
            // Selector 157 runs in apply1 (lambda125). Selectors 158 and 159 are swapped, running
            // lambda124 and then lambda123.
            case 158:
                obj = Screen1.lambda124();
                break;
            case 159:
                obj = Screen1.lambda123();
                break;
            // Selectors 160 and 161 are one-argument selectors in apply1, running lambda127 and
            // lambda129.
            case 162:
                obj = Screen1.lambda128();
                break;
            case 163:
                obj = Screen1.lambda130();
                break;
            case 164:
                obj = Screen1.lambda132();
                break;
            case 165:
                obj = Screen1.lambda131();
                break;
            // Selectors 166 and 167 take one argument and run in apply1 (lambda133 and lambda135).
            case 168:
                obj = Screen1.lambda134();
                break;
            // From 169 to 192 the three-case shape returns. 169 runs lambda136, then 170 and 171
            // run lambda138 and lambda137. The next triples are 172 to 174 (lambda139, lambda141,
            // lambda140), 175 to 177, and so on.
            case 169:
                obj = Screen1.lambda136();
                break;
            // This is the first of the swapped pair in the 169 triple: 170 runs lambda138 and 171
            // runs lambda137.
            case 170:
                obj = Screen1.lambda138();
                break;
            case 171:
                obj = Screen1.lambda137();
                break;
            // Same shape again: 172 runs lambda139, and 173 and 174 swap to lambda141 and
            // lambda140.
            case 172:
                obj = Screen1.lambda139();
                break;
            case 173:
                obj = Screen1.lambda141();
                break;
            case 174:
                obj = Screen1.lambda140();
                break;
            case 175:
                obj = Screen1.lambda142();
                break;
            case 176:
                obj = Screen1.lambda144();
                break;
            case 177:
                obj = Screen1.lambda143();
                break;
            case 178:
                obj = Screen1.lambda145();
                break;
            case 179:
                obj = Screen1.lambda147();
                break;
            case 180:
                obj = Screen1.lambda146();
                break;
            case 181:
                obj = Screen1.lambda148();
                break;
            case 182:
                obj = Screen1.lambda150();
                break;
            case 183:
                obj = Screen1.lambda149();
                break;
            case 184:
                obj = Screen1.lambda151();
                break;
            case 185:
                obj = Screen1.lambda153();
                break;
            case 186:
                obj = Screen1.lambda152();
                break;
            case 187:
                obj = Screen1.lambda154();
                break;
            case 188:
                obj = Screen1.lambda156();
                break;
            case 189:
                obj = Screen1.lambda155();
                break;
            case 190:
                obj = Screen1.lambda157();
                break;
            case 191:
                obj = Screen1.lambda159();
                break;
            case 192:
                obj = Screen1.lambda158();
                break;
            // Selector 193 is handled in apply1 with one argument (lambda161), so the numbering
            // jumps from 192 to 194.
            case 194:
                obj = Screen1.lambda160();
                break;
            // Selector 195 runs in apply1 (lambda164). Selectors 196 and 197 swap, running
            // lambda163 and lambda162.
            case 196:
                obj = Screen1.lambda163();
                break;
            case 197:
                obj = Screen1.lambda162();
                break;
            // The 198 to 203 block follows the same shape: 198 runs lambda165, then 199 and 200
            // swap to lambda167 and lambda166.
            case 198:
                obj = Screen1.lambda165();
                break;
            case 199:
                obj = Screen1.lambda167();
                break;
            case 200:
                obj = Screen1.lambda166();
                break;
            case 201:
                obj = Screen1.lambda168();
                break;
            case 202:
                obj = Screen1.lambda170();
                break;
            case 203:
                obj = Screen1.lambda169();
                break;
            // Selector 204 takes one argument and runs lambda172 in apply1.
            case 205:
                obj = Screen1.lambda171();
                break;
            // Selector 206 runs in apply1 (lambda175). Selectors 207 and 208 swap to lambda174 and
            // lambda173.
            case 207:
                obj = Screen1.lambda174();
                break;
            case 208:
                obj = Screen1.lambda173();
                break;
            // From 209 to 217 the triples resume: 209 runs lambda176, then 210 and 211 run
            // lambda178 and lambda177.
            case 209:
                obj = Screen1.lambda176();
                break;
            case 210:
                obj = Screen1.lambda178();
                break;
            case 211:
                obj = Screen1.lambda177();
                break;
            case 212:
                obj = Screen1.lambda179();
                break;
            case 213:
                obj = Screen1.lambda181();
                break;
            case 214:
                obj = Screen1.lambda180();
                break;
            case 215:
                obj = Screen1.lambda182();
                break;
            case 216:
                obj = Screen1.lambda184();
                break;
            case 217:
                obj = Screen1.lambda183();
                break;
            // Selectors 218 and 219 take one argument and run lambda185 and lambda187 in apply1.
            case 220:
                obj = Screen1.lambda186();
                break;
            case 221:
                obj = Screen1.lambda188();
                break;
            case 222:
                obj = Screen1.lambda190();
                break;
            case 223:
                obj = Screen1.lambda189();
                break;
            case 224:
                obj = Screen1.lambda191();
                break;
            case 225:
                obj = Screen1.lambda193();
                break;
            case 226:
                obj = Screen1.lambda192();
                break;
            // Selectors 227 and 228 take two arguments and are handled in apply2 (lambda194 and
            // lambda196).
            case 229:
                obj = Screen1.lambda195();
                break;
            case 230:
                obj = Screen1.lambda197();
                break;
            case 231:
                obj = Screen1.lambda199();
                break;
            case 232:
                obj = Screen1.lambda198();
                break;
            // Selector 233 is a one-argument selector in apply1 (lambda201).
            case 234:
                obj = Screen1.lambda200();
                break;
            // Selector 235 runs in apply1 (lambda204). Selectors 236 and 237 are swapped, running
            // lambda203 and lambda202.
            case 236:
                obj = Screen1.lambda203();
                break;
            case 237:
                obj = Screen1.lambda202();
                break;
            // Lambda numbers are not contiguous around here. 238 runs lambda205, 239 runs
            // lambda208, and 240 runs lambda207.
            case 238:
                obj = Screen1.lambda205();
                break;
            // The swapped pair 239 and 240 (lambda208, lambda207) follows the same reversed order
            // as the earlier pairs.
            case 239:
                obj = Screen1.lambda208();
                break;
            case 240:
                obj = Screen1.lambda207();
                break;
            // Selectors 241 and 242 are one-argument selectors in apply1 (lambda210 and
            // lambda213).
            case 243:
                obj = Screen1.lambda212();
                break;
            // 244 runs lambda215, while 245 and 246 swap to lambda219 and lambda218.
            case 244:
                obj = Screen1.lambda215();
                break;
            case 245:
                obj = Screen1.lambda219();
                break;
            case 246:
                obj = Screen1.lambda218();
                break;
            // Selector 247 takes one argument and runs lambda223 in apply1.
            case 248:
                obj = Screen1.lambda222();
                break;
            // Selector 249 runs in apply1 (lambda226). Selectors 250 and 251 swap to lambda225 and
            // lambda224.
            case 250:
                obj = Screen1.lambda225();
                break;
            case 251:
                obj = Screen1.lambda224();
                break;
            // Selector 252 is a one-argument selector in apply1 (lambda228).
            case 253:
                obj = Screen1.lambda227();
                break;
            // Selector 254 runs in apply1 (lambda231). Selectors 255 and 256 swap to lambda230 and
            // lambda229.
            case 255:
                obj = Screen1.lambda230();
                break;
            case 256:
                obj = Screen1.lambda229();
                break;
            case 257:
                obj = Screen1.lambda232();
                break;
            case 258:
                obj = Screen1.lambda234();
                break;
            case 259:
                obj = Screen1.lambda233();
                break;
            // Selectors 260, 261 and 262 take one argument and run lambda236 to lambda238 in
            // apply1.
            case 263:
                obj = Screen1.lambda235();
                break;
            // Selectors 264 to 266 are in apply1 (lambda241 to lambda243). Selectors 267 and 268
            // swap to lambda240 and lambda239.
            case 267:
                obj = Screen1.lambda240();
                break;
            case 268:
                obj = Screen1.lambda239();
                break;
            // Selector 269 is in apply1 and calls lambda245proc, one of the bodies with a proc
            // suffix.
            case 270:
                obj = Screen1.lambda244();
                break;
            // Selector 271 is in apply1 (lambda248proc). Selectors 272 and 273 swap to lambda247
            // and lambda246.
            case 272:
                obj = Screen1.lambda247();
                break;
            case 273:
                obj = Screen1.lambda246();
                break;
            case 274:
                obj = Screen1.lambda249();
                break;
            case 275:
                obj = Screen1.lambda251();
                break;
            case 276:
                obj = Screen1.lambda250();
                break;
            // Selectors 277 and 278 run in apply1 (lambda253proc and lambda254), so this switch
            // goes from 276 to 279.
            case 279:
                obj = Screen1.lambda252();
                break;
            // Selectors 280 and 281 run in apply1 (lambda257proc and lambda258). Selectors 282 and
            // 283 swap to lambda256 and lambda255.
            case 282:
                obj = Screen1.lambda256();
                break;
            case 283:
                obj = Screen1.lambda255();
                break;
            // Selectors 284 and 285 are one-argument selectors in apply1 (lambda260proc and
            // lambda261).
            case 286:
                obj = Screen1.lambda259();
                break;
            // Selectors 287 and 288 run in apply1 (lambda264proc and lambda265). Selectors 289 and
            // 290 swap to lambda263 and lambda262.
            case 289:
                obj = Screen1.lambda263();
                break;
            case 290:
                obj = Screen1.lambda262();
                break;
            // Selectors 291 and 292 are in apply1 (lambda266 and lambda268).
            case 293:
                obj = Screen1.lambda267();
                break;
            // Selector 294 takes two arguments and runs any$MakeroidCardView$Click in apply2.
            case 295:
                obj = Screen1.lambda269();
                break;
            // This is the first instance-handler case in the switch. From here on, a case that
            // names a handler calls it on $main and returns its value. Those cases throw
            // NullPointerException if $main is null, while the lambda cases stay static.
            case 296:
                obj = this.$main.Screen1$BackPressed();
                break;
            // Screen1$Initialize takes no arguments, so it is dispatched exactly like the static
            // lambdas. Only the receiver differs.
            case 297:
                obj = this.$main.Screen1$Initialize();
                break;
            // Selector 298 (Screen1$PermissionDenied) takes three arguments and is handled in
            // apply3, which is why this switch goes from 297 to 299.
            case 299:
                obj = this.$main.Screen1$OnAppResume();
                break;
            // Selector 300 (Screen1$ErrorOccurred) takes four arguments and is handled in apply4.
            case 301:
                obj = Screen1.lambda270();
                break;
            case 302:
                obj = Screen1.lambda271();
                break;
            case 303:
                obj = Screen1.lambda272();
                break;
            case 304:
                obj = Screen1.lambda273();
                break;
            case 305:
                obj = Screen1.lambda274();
                break;
            case 306:
                obj = Screen1.lambda275();
                break;
            // ButtonBack$Click runs on $main, and its return value becomes the call's result
            // unchanged.
            case 307:
                obj = this.$main.ButtonBack$Click();
                break;
            case 308:
                obj = Screen1.lambda276();
                break;
            case 309:
                obj = Screen1.lambda277();
                break;
            // The text-change handler takes no arguments here. Whatever it needs must come from
            // the screen's own state, not from the call.
            case 310:
                obj = this.$main.Text_BoxCariMakanan$OnTextChanged();
                break;
            case 311:
                obj = Screen1.lambda278();
                break;
            case 312:
                obj = Screen1.lambda279();
                break;
            // ButtonCari$Click sits between two pairs of static lambdas (311 to 312 and 314 to
            // 315). Its neighbours are independent selectors, so changing one does not affect the
            // others.
            case 313:
                obj = this.$main.ButtonCari$Click();
                break;
            case 314:
                obj = Screen1.lambda280();
                break;
            case 315:
                obj = Screen1.lambda281();
                break;
            // ButtonShare has two zero-argument handlers on separate selectors: 316 for LongClick
            // and 317 for Click. Each gesture reaches only its own body.
            case 316:
                obj = this.$main.ButtonShare$LongClick();
                break;
            // This is the Click half of the ButtonShare pair. It is a separate selector from the
            // LongClick above, so removing one leaves the other working.
            case 317:
                obj = this.$main.ButtonShare$Click();
                break;
            case 318:
                obj = Screen1.lambda282();
                break;
            case 319:
                obj = Screen1.lambda283();
                break;
            case 320:
                obj = Screen1.lambda284();
                break;
            case 321:
                obj = Screen1.lambda285();
                break;
            // Selector 322 is a one-argument selector in apply1 (lambda286), so this switch goes
            // from 321 to 323.
            case 323:
                obj = this.$main.ButtonCheckOut$Click();
                break;
            case 324:
                obj = Screen1.lambda287();
                break;
            case 325:
                obj = Screen1.lambda288();
                break;
            case 326:
                obj = Screen1.lambda289();
                break;
            case 327:
                obj = Screen1.lambda290();
                break;
            case 328:
                obj = Screen1.lambda291();
                break;
            case 329:
                obj = Screen1.lambda292();
                break;
            case 330:
                obj = Screen1.lambda293();
                break;
            case 331:
                obj = Screen1.lambda294();
                break;
            case 332:
                obj = Screen1.lambda295();
                break;
            case 333:
                obj = Screen1.lambda296();
                break;
            case 334:
                obj = Screen1.lambda297();
                break;
            case 335:
                obj = Screen1.lambda298();
                break;
            case 336:
                obj = Screen1.lambda299();
                break;
            case 337:
                obj = Screen1.lambda300();
                break;
            case 338:
                obj = Screen1.lambda301();
                break;
            case 339:
                obj = Screen1.lambda302();
                break;
            case 340:
                obj = Screen1.lambda303();
                break;
            case 341:
                obj = Screen1.lambda304();
                break;
            case 342:
                obj = Screen1.lambda305();
                break;
            case 343:
                obj = Screen1.lambda306();
                break;
            case 344:
                obj = Screen1.lambda307();
                break;
            case 345:
                obj = Screen1.lambda308();
                break;
            case 346:
                obj = Screen1.lambda309();
                break;
            case 347:
                obj = Screen1.lambda310();
                break;
            // Selectors 348 to 350 are the two-argument map handlers in apply2, so the numbering
            // jumps from 347 to 351.
            case 351:
                obj = Screen1.lambda311();
                break;
            case 352:
                obj = Screen1.lambda312();
                break;
            // ButtonSimpanLokasi$Click is an instance handler, so this case needs $main.
            case 353:
                obj = this.$main.ButtonSimpanLokasi$Click();
                break;
            case 354:
                obj = Screen1.lambda313();
                break;
            case 355:
                obj = Screen1.lambda314();
                break;
            case 356:
                obj = Screen1.lambda315();
                break;
            case 357:
                obj = Screen1.lambda316();
                break;
            case 358:
                obj = Screen1.lambda317();
                break;
            case 359:
                obj = Screen1.lambda318();
                break;
            case 360:
                obj = Screen1.lambda319();
                break;
            case 361:
                obj = Screen1.lambda320();
                break;
            case 362:
                obj = Screen1.lambda321();
                break;
            case 363:
                obj = Screen1.lambda322();
                break;
            case 364:
                obj = Screen1.lambda323();
                break;
            case 365:
                obj = Screen1.lambda324();
                break;
            case 366:
                obj = Screen1.lambda325();
                break;
            case 367:
                obj = Screen1.lambda326();
                break;
            // ButtonResend$Click (368) and ButtonVerifikasi$Click (371) are separate selectors
            // with two lambdas between them. Each one runs only its own handler.
            case 368:
                obj = this.$main.ButtonResend$Click();
                break;
            case 369:
                obj = Screen1.lambda327();
                break;
            case 370:
                obj = Screen1.lambda328();
                break;
            // This instance case depends on $main, unlike the lambda cases on either side of it.
            case 371:
                obj = this.$main.ButtonVerifikasi$Click();
                break;
            case 372:
                obj = Screen1.lambda329();
                break;
            case 373:
                obj = Screen1.lambda330();
                break;
            case 374:
                obj = Screen1.lambda331();
                break;
            case 375:
                obj = Screen1.lambda332();
                break;
            case 376:
                obj = Screen1.lambda333();
                break;
            case 377:
                obj = Screen1.lambda334();
                break;
            case 378:
                obj = Screen1.lambda335();
                break;
            case 379:
                obj = Screen1.lambda336();
                break;
            case 380:
                obj = Screen1.lambda337();
                break;
            case 381:
                obj = Screen1.lambda338();
                break;
            // ButtonKirimKode$Click runs on $main and returns that handler's value.
            case 382:
                obj = this.$main.ButtonKirimKode$Click();
                break;
            case 383:
                obj = Screen1.lambda339();
                break;
            case 384:
                obj = Screen1.lambda340();
                break;
            case 385:
                obj = Screen1.lambda341();
                break;
            case 386:
                obj = Screen1.lambda342();
                break;
            case 387:
                obj = Screen1.lambda343();
                break;
            case 388:
                obj = Screen1.lambda344();
                break;
            case 389:
                obj = Screen1.lambda345();
                break;
            case 390:
                obj = Screen1.lambda346();
                break;
            // This instance handler sits between the lambda runs 339 to 346 and 347 to 358.
            case 391:
                obj = this.$main.ButtonGoogle$Click();
                break;
            case 392:
                obj = Screen1.lambda347();
                break;
            case 393:
                obj = Screen1.lambda348();
                break;
            case 394:
                obj = Screen1.lambda349();
                break;
            case 395:
                obj = Screen1.lambda350();
                break;
            case 396:
                obj = Screen1.lambda351();
                break;
            case 397:
                obj = Screen1.lambda352();
                break;
            case 398:
                obj = Screen1.lambda353();
                break;
            case 399:
                obj = Screen1.lambda354();
                break;
            case 400:
                obj = Screen1.lambda355();
                break;
            case 401:
                obj = Screen1.lambda356();
                break;
            case 402:
                obj = Screen1.lambda357();
                break;
            case 403:
                obj = Screen1.lambda358();
                break;
            // ButtonRotateL (404) and ButtonRotateR (410) are separate selectors around
            // ButtonSimpanGambar (407). Each click reaches only its own handler on $main.
            case 404:
                obj = this.$main.ButtonRotateL$Click();
                break;
            case 405:
                obj = Screen1.lambda359();
                break;
            case 406:
                obj = Screen1.lambda360();
                break;
            // ButtonSimpanGambar$Click is an instance call, so a null $main throws here before the
            // handler runs.
            case 407:
                obj = this.$main.ButtonSimpanGambar$Click();
                break;
            case 408:
                obj = Screen1.lambda361();
                break;
            case 409:
                obj = Screen1.lambda362();
                break;
            // This is the right-hand counterpart of 404. The two rotate handlers share no case, so
            // editing one leaves the other unchanged.
            case 410:
                obj = this.$main.ButtonRotateR$Click();
                break;
            case 411:
                obj = Screen1.lambda363();
                break;
            case 412:
                obj = Screen1.lambda364();
                break;
            case 413:
                obj = Screen1.lambda365();
                break;
            case 414:
                obj = Screen1.lambda366();
                break;
            case 415:
                obj = Screen1.lambda367();
                break;
            case 416:
                obj = Screen1.lambda368();
                break;
            case 417:
                obj = Screen1.lambda369();
                break;
            case 418:
                obj = Screen1.lambda370();
                break;
            // ButtonBeliIklan$Click (419) and ButtonNanti$Click (422) are independent instance
            // handlers separated by two lambdas.
            case 419:
                obj = this.$main.ButtonBeliIklan$Click();
                break;
            case 420:
                obj = Screen1.lambda371();
                break;
            case 421:
                obj = Screen1.lambda372();
                break;
            case 422:
                obj = this.$main.ButtonNanti$Click();
                break;
            case 423:
                obj = Screen1.lambda373();
                break;
            case 424:
                obj = Screen1.lambda374();
                break;
            case 425:
                obj = Screen1.lambda375();
                break;
            case 426:
                obj = Screen1.lambda376();
                break;
            case 427:
                obj = Screen1.lambda377();
                break;
            case 428:
                obj = Screen1.lambda378();
                break;
            case 429:
                obj = Screen1.lambda379();
                break;
            case 430:
                obj = Screen1.lambda380();
                break;
            // ButtonBuyAll$Click runs on $main. The lambda numbers skip here: 430 runs lambda380
            // and 432 runs lambda382.
            case 431:
                obj = this.$main.ButtonBuyAll$Click();
                break;
            case 432:
                obj = Screen1.lambda382();
                break;
            case 433:
                obj = Screen1.lambda383();
                break;
            case 434:
                obj = Screen1.lambda384();
                break;
            case 435:
                obj = Screen1.lambda385();
                break;
            case 436:
                obj = Screen1.lambda386();
                break;
            case 437:
                obj = Screen1.lambda387();
                break;
            case 438:
                obj = Screen1.lambda388();
                break;
            case 439:
                obj = Screen1.lambda389();
                break;
            case 440:
                obj = Screen1.lambda390();
                break;
            case 441:
                obj = Screen1.lambda391();
                break;
            // ButtonWAcart$Click is an instance handler. The cart buttons 442, 447 and 453 each
            // have their own selector.
            case 442:
                obj = this.$main.ButtonWAcart$Click();
                break;
            case 443:
                obj = Screen1.lambda392();
                break;
            case 444:
                obj = Screen1.lambda393();
                break;
            case 445:
                obj = Screen1.lambda394();
                break;
            case 446:
                obj = Screen1.lambda395();
                break;
            // ButtonAddCart$Click runs on $main and returns that handler's result.
            case 447:
                obj = this.$main.ButtonAddCart$Click();
                break;
            case 448:
                obj = Screen1.lambda396();
                break;
            case 449:
                obj = Screen1.lambda397();
                break;
            case 450:
                obj = Screen1.lambda398();
                break;
            case 451:
                obj = Screen1.lambda399();
                break;
            // Selector 452 takes one argument and runs lambda400 in apply1, so this switch goes
            // from 451 to 453.
            case 453:
                obj = this.$main.ButtonBuyNow$Click();
                break;
            case 454:
                obj = Screen1.lambda401();
                break;
            case 455:
                obj = Screen1.lambda402();
                break;
            case 456:
                obj = Screen1.lambda403();
                break;
            case 457:
                obj = Screen1.lambda404();
                break;
            case 458:
                obj = Screen1.lambda405();
                break;
            case 459:
                obj = Screen1.lambda406();
                break;
            // LabelCariMakanan$Click (460) and LabelLokasiCariMakan$Click (465) are label click
            // handlers on $main. Each is reached only through its own selector.
            case 460:
                obj = this.$main.LabelCariMakanan$Click();
                break;
            case 461:
                obj = Screen1.lambda407();
                break;
            case 462:
                obj = Screen1.lambda408();
                break;
            case 463:
                obj = Screen1.lambda409();
                break;
            case 464:
                obj = Screen1.lambda410();
                break;
            case 465:
                obj = this.$main.LabelLokasiCariMakan$Click();
                break;
            case 466:
                obj = Screen1.lambda411();
                break;
            case 467:
                obj = Screen1.lambda412();
                break;
            case 468:
                obj = Screen1.lambda413();
                break;
            case 469:
                obj = Screen1.lambda414();
                break;
            // This instance case calls a list-button handler on $main; the similar button at 475
            // has its own selector.
            case 470:
                obj = this.$main.ButtonReviewList$Click();
                break;
            case 471:
                obj = Screen1.lambda415();
                break;
            case 472:
                obj = Screen1.lambda416();
                break;
            case 473:
                obj = Screen1.lambda417();
                break;
            case 474:
                obj = Screen1.lambda418();
                break;
            case 475:
                obj = this.$main.ButtonLoveList$Click();
                break;
            case 476:
                obj = Screen1.lambda419();
                break;
            case 477:
                obj = Screen1.lambda420();
                break;
            case 478:
                obj = Screen1.lambda421();
                break;
            case 479:
                obj = Screen1.lambda422();
                break;
            case 480:
                obj = Screen1.lambda423();
                break;
            case 481:
                obj = Screen1.lambda424();
                break;
            // The four buttons at 482, 485, 488 and 491 each get their own instance selector,
            // three numbers apart, with two lambdas between each pair.
            case 482:
                obj = this.$main.ButtonTerdekat$Click();
                break;
            case 483:
                obj = Screen1.lambda425();
                break;
            case 484:
                obj = Screen1.lambda426();
                break;
            // ButtonRekomendasi$Click runs on $main.
            case 485:
                obj = this.$main.ButtonRekomendasi$Click();
                break;
            case 486:
                obj = Screen1.lambda427();
                break;
            case 487:
                obj = Screen1.lambda428();
                break;
            case 488:
                obj = this.$main.ButtonTerfavorit$Click();
                break;
            case 489:
                obj = Screen1.lambda429();
                break;
            case 490:
                obj = Screen1.lambda430();
                break;
            case 491:
                obj = this.$main.ButtonTerlaris$Click();
                break;
            case 492:
                obj = Screen1.lambda431();
                break;
            case 493:
                obj = Screen1.lambda432();
                break;
            // ButtonKategori$Click is followed by the run of lambdas 433 to 440 before the next
            // instance handler at 503.
            case 494:
                obj = this.$main.ButtonKategori$Click();
                break;
            case 495:
                obj = Screen1.lambda433();
                break;
            case 496:
                obj = Screen1.lambda434();
                break;
            case 497:
                obj = Screen1.lambda435();
                break;
            case 498:
                obj = Screen1.lambda436();
                break;
            case 499:
                obj = Screen1.lambda437();
                break;
            case 500:
                obj = Screen1.lambda438();
                break;
            case 501:
                obj = Screen1.lambda439();
                break;
            case 502:
                obj = Screen1.lambda440();
                break;
            // ButtonGame$Click is an instance handler. Selectors 504 to 513 after it are plain
            // lambdas.
            case 503:
                obj = this.$main.ButtonGame$Click();
                break;
            case 504:
                obj = Screen1.lambda441();
                break;
            case 505:
                obj = Screen1.lambda442();
                break;
            case 506:
                obj = Screen1.lambda443();
                break;
            case 507:
                obj = Screen1.lambda444();
                break;
            case 508:
                obj = Screen1.lambda445();
                break;
            case 509:
                obj = Screen1.lambda446();
                break;
            case 510:
                obj = Screen1.lambda447();
                break;
            case 511:
                obj = Screen1.lambda448();
                break;
            case 512:
                obj = Screen1.lambda449();
                break;
            case 513:
                obj = Screen1.lambda450();
                break;
            // ButtonRandom$Click is followed by a long lambda run (515 to 544) before
            // ButtonNext$Click at 545.
            case 514:
                obj = this.$main.ButtonRandom$Click();
                break;
            case 515:
                obj = Screen1.lambda451();
                break;
            case 516:
                obj = Screen1.lambda452();
                break;
            case 517:
                obj = Screen1.lambda453();
                break;
            case 518:
                obj = Screen1.lambda454();
                break;
            case 519:
                obj = Screen1.lambda455();
                break;
            case 520:
                obj = Screen1.lambda456();
                break;
            case 521:
                obj = Screen1.lambda457();
                break;
            case 522:
                obj = Screen1.lambda458();
                break;
            case 523:
                obj = Screen1.lambda459();
                break;
            case 524:
                obj = Screen1.lambda460();
                break;
            case 525:
                obj = Screen1.lambda461();
                break;
            case 526:
                obj = Screen1.lambda462();
                break;
            case 527:
                obj = Screen1.lambda463();
                break;
            case 528:
                obj = Screen1.lambda464();
                break;
            case 529:
                obj = Screen1.lambda465();
                break;
            case 530:
                obj = Screen1.lambda466();
                break;
            case 531:
                obj = Screen1.lambda467();
                break;
            case 532:
                obj = Screen1.lambda468();
                break;
            case 533:
                obj = Screen1.lambda469();
                break;
            case 534:
                obj = Screen1.lambda470();
                break;
            case 535:
                obj = Screen1.lambda471();
                break;
            case 536:
                obj = Screen1.lambda472();
                break;
            case 537:
                obj = Screen1.lambda473();
                break;
            case 538:
                obj = Screen1.lambda474();
                break;
            case 539:
                obj = Screen1.lambda475();
                break;
            case 540:
                obj = Screen1.lambda476();
                break;
            case 541:
                obj = Screen1.lambda477();
                break;
            case 542:
                obj = Screen1.lambda478();
                break;
            case 543:
                obj = Screen1.lambda479();
                break;
            case 544:
                obj = Screen1.lambda480();
                break;
            // ButtonNext$Click ends the long lambda run. Like the other instance cases, it needs
            // $main.
            case 545:
                obj = this.$main.ButtonNext$Click();
                break;
            case 546:
                obj = Screen1.lambda481();
                break;
            case 547:
                obj = Screen1.lambda482();
                break;
            case 548:
                obj = Screen1.lambda483();
                break;
            case 549:
                obj = Screen1.lambda484();
                break;
            case 550:
                obj = Screen1.lambda485();
                break;
            case 551:
                obj = Screen1.lambda486();
                break;
            case 552:
                obj = Screen1.lambda487();
                break;
            case 553:
                obj = Screen1.lambda488();
                break;
            case 554:
                obj = Screen1.lambda489();
                break;
            case 555:
                obj = Screen1.lambda490();
                break;
            // Iklan1, Iklan2 and Iklan3 click handlers sit at 556, 561 and 566, five apart, with
            // four lambdas between each pair.
            case 556:
                obj = this.$main.Iklan1$Click();
                break;
            case 557:
                obj = Screen1.lambda491();
                break;
            case 558:
                obj = Screen1.lambda492();
                break;
            case 559:
                obj = Screen1.lambda493();
                break;
            case 560:
                obj = Screen1.lambda494();
                break;
            // This is the second of the three Iklan handlers. Its selector is independent of 556
            // and 566.
            case 561:
                obj = this.$main.Iklan2$Click();
                break;
            case 562:
                obj = Screen1.lambda495();
                break;
            case 563:
                obj = Screen1.lambda496();
                break;
            case 564:
                obj = Screen1.lambda497();
                break;
            case 565:
                obj = Screen1.lambda498();
                break;
            // This is the third Iklan handler. It runs on $main and returns that handler's value.
            case 566:
                obj = this.$main.Iklan3$Click();
                break;
            case 567:
                obj = Screen1.lambda499();
                break;
            case 568:
                obj = Screen1.lambda500();
                break;
            case 569:
                obj = Screen1.lambda501();
                break;
            case 570:
                obj = Screen1.lambda502();
                break;
            // ButtonInformasi$Click (571), ButtonMenu$Click (574) and ButtonUlasan$Click (577) are
            // three separate instance selectors.
            case 571:
                obj = this.$main.ButtonInformasi$Click();
                break;
            case 572:
                obj = Screen1.lambda503();
                break;
            case 573:
                obj = Screen1.lambda504();
                break;
            case 574:
                obj = this.$main.ButtonMenu$Click();
                break;
            case 575:
                obj = Screen1.lambda505();
                break;
            case 576:
                obj = Screen1.lambda506();
                break;
            case 577:
                obj = this.$main.ButtonUlasan$Click();
                break;
            case 578:
                obj = Screen1.lambda507();
                break;
            case 579:
                obj = Screen1.lambda508();
                break;
            case 580:
                obj = Screen1.lambda509();
                break;
            case 581:
                obj = Screen1.lambda510();
                break;
            case 582:
                obj = Screen1.lambda511();
                break;
            case 583:
                obj = Screen1.lambda512();
                break;
            case 584:
                obj = Screen1.lambda513();
                break;
            case 585:
                obj = Screen1.lambda514();
                break;
            // LabelNamaToko$LongClick is the only handler for that label in this switch. It takes
            // no arguments.
            case 586:
                obj = this.$main.LabelNamaToko$LongClick();
                break;
            case 587:
                obj = Screen1.lambda515();
                break;
            case 588:
                obj = Screen1.lambda516();
                break;
            case 589:
                obj = Screen1.lambda517();
                break;
            case 590:
                obj = Screen1.lambda518();
                break;
            case 591:
                obj = Screen1.lambda519();
                break;
            case 592:
                obj = Screen1.lambda520();
                break;
            case 593:
                obj = Screen1.lambda521();
                break;
            case 594:
                obj = Screen1.lambda522();
                break;
            case 595:
                obj = Screen1.lambda523();
                break;
            case 596:
                obj = Screen1.lambda524();
                break;
            // ButtonCall$Click (597) and ButtonWhatsapp$Click (600) are separate selectors, so
            // each button runs only its own handler.
            case 597:
                obj = this.$main.ButtonCall$Click();
                break;
            case 598:
                obj = Screen1.lambda525();
                break;
            case 599:
                obj = Screen1.lambda526();
                break;
            case 600:
                obj = this.$main.ButtonWhatsapp$Click();
                break;
            case 601:
                obj = Screen1.lambda527();
                break;
            case 602:
                obj = Screen1.lambda528();
                break;
            case 603:
                obj = Screen1.lambda529();
                break;
            case 604:
                obj = Screen1.lambda530();
                break;
            // ButtonFavorit$Click is an instance handler. The lambda numbers skip after it: 606
            // runs lambda532.
            case 605:
                obj = this.$main.ButtonFavorit$Click();
                break;
            case 606:
                obj = Screen1.lambda532();
                break;
            case 607:
                obj = Screen1.lambda533();
                break;
            case 608:
                obj = Screen1.lambda534();
                break;
            case 609:
                obj = Screen1.lambda535();
                break;
            // The button handler at 610 runs on $main like the other instance cases.
            case 610:
                obj = this.$main.ButtonBukaGoogleMaps$Click();
                break;
            case 611:
                obj = Screen1.lambda536();
                break;
            case 612:
                obj = Screen1.lambda537();
                break;
            case 613:
                obj = Screen1.lambda538();
                break;
            case 614:
                obj = Screen1.lambda539();
                break;
            case 615:
                obj = Screen1.lambda540();
                break;
            case 616:
                obj = Screen1.lambda541();
                break;
            case 617:
                obj = Screen1.lambda542();
                break;
            case 618:
                obj = Screen1.lambda543();
                break;
            case 619:
                obj = Screen1.lambda544();
                break;
            case 620:
                obj = Screen1.lambda545();
                break;
            // This instance handler is followed by the lambda run 622 to 629 before the next
            // handler at 630.
            case 621:
                obj = this.$main.ButtonTulisReview$Click();
                break;
            case 622:
                obj = Screen1.lambda546();
                break;
            case 623:
                obj = Screen1.lambda547();
                break;
            case 624:
                obj = Screen1.lambda548();
                break;
            case 625:
                obj = Screen1.lambda549();
                break;
            case 626:
                obj = Screen1.lambda550();
                break;
            case 627:
                obj = Screen1.lambda551();
                break;
            case 628:
                obj = Screen1.lambda552();
                break;
            case 629:
                obj = Screen1.lambda553();
                break;
            // This save handler runs on $main and is followed by a long lambda run up to 650.
            case 630:
                obj = this.$main.ButtonSimpanReview$Click();
                break;
            case 631:
                obj = Screen1.lambda554();
                break;
            case 632:
                obj = Screen1.lambda555();
                break;
            case 633:
                obj = Screen1.lambda556();
                break;
            case 634:
                obj = Screen1.lambda557();
                break;
            case 635:
                obj = Screen1.lambda558();
                break;
            case 636:
                obj = Screen1.lambda559();
                break;
            case 637:
                obj = Screen1.lambda560();
                break;
            case 638:
                obj = Screen1.lambda561();
                break;
            case 639:
                obj = Screen1.lambda562();
                break;
            case 640:
                obj = Screen1.lambda563();
                break;
            case 641:
                obj = Screen1.lambda564();
                break;
            case 642:
                obj = Screen1.lambda565();
                break;
            case 643:
                obj = Screen1.lambda566();
                break;
            case 644:
                obj = Screen1.lambda567();
                break;
            case 645:
                obj = Screen1.lambda568();
                break;
            case 646:
                obj = Screen1.lambda569();
                break;
            case 647:
                obj = Screen1.lambda570();
                break;
            case 648:
                obj = Screen1.lambda571();
                break;
            case 649:
                obj = Screen1.lambda572();
                break;
            case 650:
                obj = Screen1.lambda573();
                break;
            // From 651 to 666, an instance handler appears every third selector (651, 654, 657,
            // 660, 663, 666), each followed by two lambdas.
            case 651:
                obj = this.$main.ButtonAdd$Click();
                break;
            case 652:
                obj = Screen1.lambda574();
                break;
            case 653:
                obj = Screen1.lambda575();
                break;
            // ButtonStore$Click continues the every-third-selector pattern.
            case 654:
                obj = this.$main.ButtonStore$Click();
                break;
            case 655:
                obj = Screen1.lambda576();
                break;
            case 656:
                obj = Screen1.lambda577();
                break;
            // ButtonAds$Click continues the same pattern; its two lambdas follow at 658 and 659.
            case 657:
                obj = this.$main.ButtonAds$Click();
                break;
            case 658:
                obj = Screen1.lambda578();
                break;
            case 659:
                obj = Screen1.lambda579();
                break;
            // ButtonCustomer$Click runs on $main.
            case 660:
                obj = this.$main.ButtonCustomer$Click();
                break;
            case 661:
                obj = Screen1.lambda580();
                break;
            case 662:
                obj = Screen1.lambda581();
                break;
            // ButtonSort$Click runs on $main and returns that handler's value.
            case 663:
                obj = this.$main.ButtonSort$Click();
                break;
            case 664:
                obj = Screen1.lambda582();
                break;
            case 665:
                obj = Screen1.lambda583();
                break;
            // ButtonShare1$Click is a different handler from ButtonShare$Click at 317, despite the
            // similar name.
            case 666:
                obj = this.$main.ButtonShare1$Click();
                break;
            case 667:
                obj = Screen1.lambda584();
                break;
            case 668:
                obj = Screen1.lambda585();
                break;
            case 669:
                obj = Screen1.lambda586();
                break;
            case 670:
                obj = Screen1.lambda587();
                break;
            case 671:
                obj = Screen1.lambda588();
                break;
            case 672:
                obj = Screen1.lambda589();
                break;
            case 673:
                obj = Screen1.lambda590();
                break;
            case 674:
                obj = Screen1.lambda591();
                break;
            // Selector 675 (Image_PickerMakanan$AfterPicking) takes one argument and is handled in
            // apply1, so this switch goes from 674 to 676.
            case 676:
                obj = Screen1.lambda592();
                break;
            case 677:
                obj = Screen1.lambda593();
                break;
            case 678:
                obj = Screen1.lambda594();
                break;
            case 679:
                obj = Screen1.lambda595();
                break;
            case 680:
                obj = Screen1.lambda596();
                break;
            case 681:
                obj = Screen1.lambda597();
                break;
            case 682:
                obj = Screen1.lambda598();
                break;
            case 683:
                obj = Screen1.lambda599();
                break;
            // Lambda order is rotated here: 684 runs lambda601, 685 runs lambda602 and 686 runs
            // lambda600.
            case 684:
                obj = Screen1.lambda601();
                break;
            case 685:
                obj = Screen1.lambda602();
                break;
            case 686:
                obj = Screen1.lambda600();
                break;
            case 687:
                obj = Screen1.lambda603();
                break;
            case 688:
                obj = Screen1.lambda604();
                break;
            case 689:
                obj = Screen1.lambda605();
                break;
            case 690:
                obj = Screen1.lambda606();
                break;
            case 691:
                obj = Screen1.lambda607();
                break;
            // ButtonSimpanMakanan$Click (692) and ButtonHapusMakanan$Click (695) are separate
            // instance selectors three apart.
            case 692:
                obj = this.$main.ButtonSimpanMakanan$Click();
                break;
            case 693:
                obj = Screen1.lambda608();
                break;
            case 694:
                obj = Screen1.lambda609();
                break;
            // ButtonHapusMakanan$Click runs on $main.
            case 695:
                obj = this.$main.ButtonHapusMakanan$Click();
                break;
            case 696:
                obj = Screen1.lambda610();
                break;
            case 697:
                obj = Screen1.lambda611();
                break;
            case 698:
                obj = Screen1.lambda612();
                break;
            case 699:
                obj = Screen1.lambda613();
                break;
            case 700:
                obj = Screen1.lambda614();
                break;
            case 701:
                obj = Screen1.lambda615();
                break;
            case 702:
                obj = Screen1.lambda616();
                break;
            case 703:
                obj = Screen1.lambda617();
                break;
            // ButtonBatalAtur$Click is an instance handler. Selectors 707 and 708 after 706 are in
            // apply1.
            case 704:
                obj = this.$main.ButtonBatalAtur$Click();
                break;
            case 705:
                obj = Screen1.lambda618();
                break;
            case 706:
                obj = Screen1.lambda619();
                break;
            // Selectors 707 and 708 take one argument (lambda620 and lambda621 in apply1). 709 is
            // ButtonSelesaiAtur$Click, an instance call.
            case 709:
                obj = this.$main.ButtonSelesaiAtur$Click();
                break;
            case 710:
                obj = Screen1.lambda623();
                break;
            case 711:
                obj = Screen1.lambda624();
                break;
            case 712:
                obj = Screen1.lambda625();
                break;
            case 713:
                obj = Screen1.lambda626();
                break;
            // ButtonDaftarSeller$Click is followed by a long lambda run (715 to 730).
            case 714:
                obj = this.$main.ButtonDaftarSeller$Click();
                break;
            case 715:
                obj = Screen1.lambda627();
                break;
            case 716:
                obj = Screen1.lambda628();
                break;
            case 717:
                obj = Screen1.lambda629();
                break;
            case 718:
                obj = Screen1.lambda630();
                break;
            case 719:
                obj = Screen1.lambda631();
                break;
            case 720:
                obj = Screen1.lambda632();
                break;
            case 721:
                obj = Screen1.lambda633();
                break;
            case 722:
                obj = Screen1.lambda634();
                break;
            case 723:
                obj = Screen1.lambda635();
                break;
            case 724:
                obj = Screen1.lambda636();
                break;
            case 725:
                obj = Screen1.lambda637();
                break;
            case 726:
                obj = Screen1.lambda638();
                break;
            case 727:
                obj = Screen1.lambda639();
                break;
            case 728:
                obj = Screen1.lambda640();
                break;
            case 729:
                obj = Screen1.lambda641();
                break;
            case 730:
                obj = Screen1.lambda642();
                break;
            // ButtonPilihMakanan (731), ButtonPilihKota (734) and ButtonAturLokasi (737) are
            // separate instance selectors, each followed by two lambdas.
            case 731:
                obj = this.$main.ButtonPilihMakanan$Click();
                break;
            case 732:
                obj = Screen1.lambda643();
                break;
            case 733:
                obj = Screen1.lambda644();
                break;
            // ButtonPilihKota$Click runs on $main.
            case 734:
                obj = this.$main.ButtonPilihKota$Click();
                break;
            case 735:
                obj = Screen1.lambda645();
                break;
            case 736:
                obj = Screen1.lambda646();
                break;
            // ButtonAturLokasi$Click runs on $main.
            case 737:
                obj = this.$main.ButtonAturLokasi$Click();
                break;
            case 738:
                obj = Screen1.lambda647();
                break;
            case 739:
                obj = Screen1.lambda648();
                break;
            // The image click handler at 740 is an instance handler like the button handlers.
            case 740:
                obj = this.$main.ImageFotoProfil$Click();
                break;
            case 741:
                obj = Screen1.lambda649();
                break;
            case 742:
                obj = Screen1.lambda650();
                break;
            case 743:
                obj = Screen1.lambda651();
                break;
            case 744:
                obj = Screen1.lambda652();
                break;
            // ButtonSimpanSeller has two selectors here: 745 for LongClick and 758 for Click, with
            // twelve lambda cases between them.
            case 745:
                obj = this.$main.ButtonSimpanSeller$LongClick();
                break;
            // Lambda order here is interleaved. Selectors 746, 748, 750 and 752 run lambda656,
            // lambda655, lambda654 and lambda653 (counting down), while 747, 749 and 751 run
            // lambda657, lambda658 and lambda659 (counting up). Selectors 753 to 757 repeat this
            // with lambda660 to lambda664.
            case 746:
                obj = Screen1.lambda656();
                break;
            case 747:
                obj = Screen1.lambda657();
                break;
            case 748:
                obj = Screen1.lambda655();
                break;
            case 749:
                obj = Screen1.lambda658();
                break;
            case 750:
                obj = Screen1.lambda654();
                break;
            case 751:
                obj = Screen1.lambda659();
                break;
            case 752:
                obj = Screen1.lambda653();
                break;
            case 753:
                obj = Screen1.lambda662();
                break;
            case 754:
                obj = Screen1.lambda663();
                break;
            case 755:
                obj = Screen1.lambda661();
                break;
            case 756:
                obj = Screen1.lambda664();
                break;
            case 757:
                obj = Screen1.lambda660();
                break;
            // This is the Click half of ButtonSimpanSeller. It is independent of the LongClick
            // selector 745.
            case 758:
                obj = this.$main.ButtonSimpanSeller$Click();
                break;
            case 759:
                obj = Screen1.lambda665();
                break;
            case 760:
                obj = Screen1.lambda666();
                break;
            // Selector 761 (Image_PickerSeller$AfterPicking) takes one argument and is in apply1,
            // so this switch goes from 760 to 762.
            case 762:
                obj = Screen1.lambda667();
                break;
            case 763:
                obj = Screen1.lambda668();
                break;
            case 764:
                obj = Screen1.lambda669();
                break;
            case 765:
                obj = Screen1.lambda670();
                break;
            case 766:
                obj = Screen1.lambda671();
                break;
            case 767:
                obj = Screen1.lambda672();
                break;
            case 768:
                obj = Screen1.lambda673();
                break;
            case 769:
                obj = Screen1.lambda674();
                break;
            case 770:
                obj = Screen1.lambda675();
                break;
            case 771:
                obj = Screen1.lambda676();
                break;
            case 772:
                obj = Screen1.lambda677();
                break;
            case 773:
                obj = Screen1.lambda678();
                break;
            // ButtonPenjual$Click runs on $main.
            case 774:
                obj = this.$main.ButtonPenjual$Click();
                break;
            case 775:
                obj = Screen1.lambda679();
                break;
            case 776:
                obj = Screen1.lambda680();
                break;
            // Selector 777 (Image_PickerUser$AfterPicking) takes one argument and is in apply1.
            case 778:
                obj = Screen1.lambda681();
                break;
            case 779:
                obj = Screen1.lambda682();
                break;
            case 780:
                obj = Screen1.lambda683();
                break;
            case 781:
                obj = Screen1.lambda684();
                break;
            case 782:
                obj = Screen1.lambda685();
                break;
            case 783:
                obj = Screen1.lambda686();
                break;
            case 784:
                obj = Screen1.lambda687();
                break;
            case 785:
                obj = Screen1.lambda688();
                break;
            // The interleaving returns here. 786, 788 and 790 run lambda691, lambda690 and
            // lambda689, while 787, 789 and 791 run lambda692, lambda693 and lambda694.
            case 786:
                obj = Screen1.lambda691();
                break;
            case 787:
                obj = Screen1.lambda692();
                break;
            case 788:
                obj = Screen1.lambda690();
                break;
            case 789:
                obj = Screen1.lambda693();
                break;
            case 790:
                obj = Screen1.lambda689();
                break;
            case 791:
                obj = Screen1.lambda694();
                break;
            // ButtonSimpanUser$Click runs on $main.
            case 792:
                obj = this.$main.ButtonSimpanUser$Click();
                break;
            case 793:
                obj = Screen1.lambda695();
                break;
            case 794:
                obj = Screen1.lambda696();
                break;
            case 795:
                obj = Screen1.lambda697();
                break;
            case 796:
                obj = Screen1.lambda698();
                break;
            case 797:
                obj = Screen1.lambda699();
                break;
            case 798:
                obj = Screen1.lambda700();
                break;
            case 799:
                obj = Screen1.lambda701();
                break;
            case 800:
                obj = Screen1.lambda702();
                break;
            case 801:
                obj = Screen1.lambda703();
                break;
            case 802:
                obj = Screen1.lambda704();
                break;
            // From 803 to 823, an instance handler appears every fifth selector (803, 808, 813,
            // 818, 823), each followed by four lambdas.
            case 803:
                obj = this.$main.ButtonHome$Click();
                break;
            case 804:
                obj = Screen1.lambda705();
                break;
            case 805:
                obj = Screen1.lambda706();
                break;
            case 806:
                obj = Screen1.lambda707();
                break;
            case 807:
                obj = Screen1.lambda708();
                break;
            // ButtonPanduan$Click continues the five-apart pattern.
            case 808:
                obj = this.$main.ButtonPanduan$Click();
                break;
            case 809:
                obj = Screen1.lambda709();
                break;
            case 810:
                obj = Screen1.lambda710();
                break;
            case 811:
                obj = Screen1.lambda711();
                break;
            case 812:
                obj = Screen1.lambda712();
                break;
            // ButtonBantuan$Click continues the five-apart pattern.
            case 813:
                obj = this.$main.ButtonBantuan$Click();
                break;
            case 814:
                obj = Screen1.lambda713();
                break;
            case 815:
                obj = Screen1.lambda714();
                break;
            case 816:
                obj = Screen1.lambda715();
                break;
            case 817:
                obj = Screen1.lambda716();
                break;
            // ButtonJualan$Click continues the pattern.
            case 818:
                obj = this.$main.ButtonJualan$Click();
                break;
            case 819:
                obj = Screen1.lambda717();
                break;
            case 820:
                obj = Screen1.lambda718();
                break;
            case 821:
                obj = Screen1.lambda719();
                break;
            case 822:
                obj = Screen1.lambda720();
                break;
            // ButtonAkun$Click closes the pattern. The next selectors, 824 to 826, are upload
            // callbacks with three, four and two arguments.
            case 823:
                obj = this.$main.ButtonAkun$Click();
                break;
            // Selectors 824, 825 and 826 are in apply3, apply4 and apply2, grouped by their
            // argument count.
            case 827:
                obj = Screen1.lambda721();
                break;
            case 828:
                obj = Screen1.lambda722();
                break;
            // Selector 829 (Location_Sensor1$LocationChanged) takes four arguments and is in
            // apply4.
            case 830:
                obj = Screen1.lambda723();
                break;
            case 831:
                obj = Screen1.lambda724();
                break;
            // Selectors 832 to 837 are dialog and web callbacks with one to four arguments, so
            // none of them is in this switch.
            case 838:
                obj = Screen1.lambda727();
                break;
            case 839:
                obj = Screen1.lambda728();
                break;
            // Selectors 840 and 841 are one-argument dialog callbacks in apply1.
            case 842:
                obj = Screen1.lambda729();
                break;
            case 843:
                obj = Screen1.lambda730();
                break;
            // Selector 844 is a four-argument web callback in apply4.
            case 845:
                obj = Screen1.lambda731();
                break;
            case 846:
                obj = Screen1.lambda732();
                break;
            // Selector 847 is a four-argument list click callback in apply4.
            case 848:
                obj = Screen1.lambda733();
                break;
            case 849:
                obj = Screen1.lambda734();
                break;
            // Selector 850 is another four-argument list click callback in apply4.
            case 851:
                obj = Screen1.lambda735();
                break;
            case 852:
                obj = Screen1.lambda736();
                break;
            // Selector 853 is in apply4, as a four-argument list click callback.
            case 854:
                obj = Screen1.lambda737();
                break;
            case 855:
                obj = Screen1.lambda738();
                break;
            // Selectors 856 to 863 are one- to four-argument callbacks spread over apply1 to
            // apply4.
            case 864:
                obj = Screen1.lambda740();
                break;
            case 865:
                obj = Screen1.lambda741();
                break;
            // Selectors 866 to 868 are one-argument list view callbacks in apply1.
            case 869:
                obj = Screen1.lambda742();
                break;
            case 870:
                obj = Screen1.lambda743();
                break;
            // Selectors 871 to 875 are handled elsewhere: 871 to 874 take one argument and 875
            // takes four.
            case 876:
                obj = Screen1.lambda746();
                break;
            case 877:
                obj = Screen1.lambda747();
                break;
            // This spotlight click handler is the first instance handler after the long run of
            // callbacks. It takes no arguments.
            case 884:
                obj = this.$main.SpotlightAwal$Clicked();
                break;
            case 885:
                obj = Screen1.lambda751();
                break;
            case 886:
                obj = Screen1.lambda752();
                break;
            case 887:
                obj = Screen1.lambda753();
                break;
            case 888:
                obj = Screen1.lambda754();
                break;
            // Selectors 889 to 892 are handled in apply1 or apply4, so this switch goes from 888
            // to 893.
            case 893:
                obj = Screen1.lambda756();
                break;
            case 894:
                obj = Screen1.lambda757();
                break;
            // ClockScroll$Timer is a timer handler with no arguments, dispatched like a button
            // click.
            case 895:
                obj = this.$main.ClockScroll$Timer();
                break;
            case 896:
                obj = Screen1.lambda758();
                break;
            case 897:
                obj = Screen1.lambda759();
                break;
            // Selector 898 (Screenshot1$GotScreenshot) takes one argument and is in apply1.
            case 899:
                obj = this.$main.SpotlightSeller$Clicked();
                break;
            case 900:
                obj = Screen1.lambda760();
                break;
            case 901:
                obj = Screen1.lambda761();
                break;
            // Selectors 902 to 904 are one-argument list callbacks (apply1) and a four-argument
            // web callback (apply4).
            case 905:
                obj = Screen1.lambda763();
                break;
            case 906:
                obj = Screen1.lambda764();
                break;
            // Selector 907 is a four-argument web callback in apply4.
            case 908:
                obj = Screen1.lambda765();
                break;
            case 909:
                obj = Screen1.lambda766();
                break;
            // This is the third spotlight click handler, after 884 and 899. Each one runs on
            // $main.
            case 910:
                obj = this.$main.SpotlightPembeli$Clicked();
                break;
            case 911:
                obj = Screen1.lambda767();
                break;
            case 912:
                obj = Screen1.lambda768();
                break;
            // Selectors 913 to 917 are spread over apply1 (913, 917), applyN (914, 915) and apply2
            // (916).
            case 918:
                obj = Screen1.lambda769();
                break;
            case 919:
                obj = Screen1.lambda770();
                break;
            // Selector 920 uses applyN, 921 and 922 use apply4, 923 uses apply1 and 924 uses
            // apply4.
            case 925:
                obj = Screen1.lambda772();
                break;
            case 926:
                obj = Screen1.lambda773();
                break;
            // Selectors 927 and 928 are one-argument list callbacks in apply1.
            case 929:
                obj = Screen1.lambda774();
                break;
            case 930:
                obj = Screen1.lambda775();
                break;
            // Selector 931 is in apply1 and 932 is in apply4.
            case 933:
                obj = Screen1.lambda777();
                break;
            case 934:
                obj = Screen1.lambda778();
                break;
            // Clock1$Timer is a second timer handler on $main, separate from ClockScroll$Timer at
            // 895.
            case 935:
                obj = this.$main.Clock1$Timer();
                break;
            case 936:
                obj = Screen1.lambda779();
                break;
            case 937:
                obj = Screen1.lambda780();
                break;
            // This ad-closed handler takes no arguments and runs on $main.
            case 938:
                obj = this.$main.AdMob_Interstitial1$AdClosed();
                break;
            // Selectors 939 and 940 are four-argument web callbacks in apply4. Selectors 941 and
            // 942 are the highest zero-argument selectors here.
            case 941:
                obj = Screen1.lambda781();
                break;
            case 942:
                obj = Screen1.lambda782();
                break;
            // Any selector not listed goes to ModuleBody.apply0. For a Screen1 body to run with no
            // arguments, its selector has to be listed both here and in match0.
            default:
                obj = super.apply0(moduleMethod);
                break;
        }
        // This is the single exit for every case. The value is whatever the chosen body returned,
        // which may be Values.empty.
        return obj;
    }



  /**
   * Accepts a zero-argument call for each selector that apply0 lists. It stores the ModuleMethod
   * in callContext.proc and sets pc to 0, so the stored call is run through apply0. There are no
   * arguments to check, so every listed case is the same; what matters is that this list stays
   * equal to apply0's. Unlisted selectors go to ModuleBody.match0.
   */
  @Override
public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // The cases must mirror apply0's switch one for one. If a selector is listed in apply0 but
    // missing here, calls made through the CallContext fall to super.match0 and never reach the
    // Screen1 body.
    switch (moduleMethod.selector) {
    
        // Lowest zero-argument selector; the same number opens apply0's switch.
        case 38:
        // Records which procedure the context will later run; without it the stored call would
        // have no target.
        callContext.proc = moduleMethod;
        // pc 0 marks the call as having no arguments, so it is sent to apply0 rather than to a
        // method of another arity.
        callContext.pc = 0;
        break;
      // Selector 39 is accepted like the others, even though apply0 runs $define for it instead of
      // a lambda.
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors 40 to 135 are accepted in one unbroken run, as in apply0.
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // 137 is accepted here; apply0 runs lambda99 for it. Acceptance here does not depend on
      // which lambda runs.
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 138 is not accepted with zero arguments. A call with 138 and no arguments falls
      // to super.match0, because 138 is a one-argument selector in match1.
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 140 is likewise matched only in match1.
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors 152 and 153 are two-argument selectors and are matched in match2, not here.
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 155 is matched in match1.
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 157 is matched in match1.
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors 160 and 161 are matched in match1.
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors 166 and 167 are matched in match1.
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 193 is matched in match1.
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 195 is matched in match1.
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 204 is matched in match1.
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 206 is matched in match1.
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors 218 and 219 are matched in match1.
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors 227 and 228 are two-argument selectors and are matched in match2.
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 233 is matched in match1.
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 235 is matched in match1.
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors 241 and 242 are matched in match1.
      case 243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 247 is matched in match1.
      case 248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 249 is matched in match1.
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 252 is matched in match1.
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 254 is matched in match1.
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors 260 to 262 are matched in match1.
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors 264 to 266 are matched in match1.
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 269 is matched in match1.
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 271 is matched in match1.
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors 277 and 278 are matched in match1.
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors 280 and 281 are matched in match1.
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors 284 and 285 are matched in match1.
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors 287 and 288 are matched in match1.
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors 291 and 292 are matched in match1.
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 294 is matched in match2 because its handler takes two arguments.
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Screen event handlers are accepted the same way as lambdas. Whether $main is set is not
      // checked here, only when apply0 runs.
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 298 is matched in match3.
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 300 is matched in match4.
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 322 is matched in match1.
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors 348 to 350 are matched in match2.
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 452 is matched in match1.
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 540:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 543:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 548:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 557:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 564:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 566:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 567:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 570:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 571:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 572:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 575:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 578:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 579:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 580:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 581:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 582:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 584:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 585:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 586:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 587:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 588:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 589:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 590:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 591:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 592:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 593:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 594:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 595:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 596:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 597:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 598:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 599:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 600:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 601:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 602:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 603:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 604:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 605:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 606:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 607:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 608:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 609:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 610:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 611:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 612:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 613:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 614:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 615:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 616:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 617:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 618:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 619:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 620:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 621:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 622:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 623:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 624:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 625:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 626:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 627:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 628:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 629:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 630:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 631:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 632:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 633:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 634:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 635:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 636:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 637:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 638:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 639:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 640:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 641:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 642:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 643:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 644:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 645:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 646:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 647:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 648:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 649:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 650:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 651:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 652:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 653:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 654:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 655:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 656:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 657:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 658:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 659:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 660:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 661:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 662:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 663:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 664:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 665:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 666:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 667:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 668:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 669:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 670:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 671:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 672:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 673:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 674:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 675 is matched in match1.
      case 676:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 677:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 678:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 679:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 680:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 681:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 682:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 683:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 684:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 685:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 686:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 687:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 688:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 689:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 690:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 691:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 692:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 693:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 694:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 695:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 696:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 697:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 698:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 699:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 700:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 701:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 702:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 703:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 704:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 705:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 706:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors 707 and 708 are matched in match1.
      case 709:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 710:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 711:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 712:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 713:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 714:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 715:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 716:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 717:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 718:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 719:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 720:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 721:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 722:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 723:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 724:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 725:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 726:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 727:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 728:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 729:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 730:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 731:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 732:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 733:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 734:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 735:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 736:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 737:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 738:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 739:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 740:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 741:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 742:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 743:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 744:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 745:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 746:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 747:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 748:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 749:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 750:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 751:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 752:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 753:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 754:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 755:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 756:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 757:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 758:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 759:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 760:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 761 is matched in match1.
      case 762:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 763:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 764:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 765:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 766:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 767:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 768:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 769:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 770:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 771:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 772:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 773:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 774:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 775:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 776:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 777 is matched in match1.
      case 778:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 779:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 780:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 781:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 782:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 783:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 784:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 785:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 786:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 787:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 788:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 789:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 790:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 791:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 792:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 793:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 794:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 795:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 796:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 797:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 798:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 799:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 800:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 801:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 802:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 803:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 804:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 805:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 806:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 807:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 808:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 809:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 810:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 811:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 812:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 813:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 814:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 815:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 816:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 817:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 818:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 819:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 820:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 821:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 822:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 823:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors 824 to 826 are matched in match3, match4 and match2.
      case 827:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 828:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 829 is matched in match4.
      case 830:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 831:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors 832 to 837 are matched under their own arities (one to four arguments).
      case 838:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 839:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors 840 and 841 are matched in match1.
      case 842:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 843:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 844 is matched in match4.
      case 845:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 846:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 847 is matched in match4.
      case 848:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 849:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 850 is matched in match4.
      case 851:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 852:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 853 is matched in match4.
      case 854:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 855:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors 856 to 863 are matched under one to four arguments.
      case 864:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 865:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors 866 to 868 are matched in match1.
      case 869:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 870:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors 871 to 874 are matched in match1 and 875 in match4.
      case 876:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 877:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // This spotlight handler is accepted with no arguments, like the button handlers.
      case 884:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 885:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 886:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 887:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 888:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors 889 to 892 are matched in match1 or match4.
      case 893:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 894:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 895:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 896:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 897:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 898 is matched in match1.
      case 899:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 900:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 901:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors 902 and 903 are matched in match1 and 904 in match4.
      case 905:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 906:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 907 is matched in match4.
      case 908:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 909:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 910:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 911:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 912:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors 913 and 917 are matched in match1, 914 and 915 in matchN, and 916 in match2.
      case 918:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 919:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 920 is matched in matchN, 921 and 922 in match4, 923 in match1 and 924 in match4.
      case 925:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 926:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors 927 and 928 are matched in match1.
      case 929:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 930:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 931 is matched in match1 and 932 in match4.
      case 933:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 934:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 935:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 936:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 937:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 938:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors 939 and 940 are matched in match4. Selectors 941 and 942 close the zero-argument
      // list, the same as apply0.
      case 941:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 942:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
    // Unlisted selectors are passed on, and the superclass result is returned unchanged, so its
    // rejection code reaches the caller as is.
    default:
        return super.match0(moduleMethod, callContext);
    }
  // Every listed case breaks to here, and 0 tells the caller the call was accepted and stored.
  return 0;
}



    /**
     * Runs two-argument selectors. There are environment helpers (24 to 37), two-argument lambdas
     * and event handlers that take two values. Any Throwable, including the WrongType raised by a
     * failed cast, leaves through rethrow$ without being wrapped.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        // Covers the whole switch, so checked exceptions from handlers and lambdas are passed on
        // unchecked instead of needing a throws clause.
        try {
            switch (moduleMethod.selector) {
                // The first argument must be a Symbol. The second is stored as given, so any
                // value, including null, can be added under that name.
                case 24: {
                    Symbol symbol;
                    // The cast fails for any non-Symbol value. A null arg1 would pass the cast and
                    // reach addToFormEnvironment as null.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Turns the ClassCastException into a WrongType that names the procedure
                        // and argument position 1, so the error refers to the procedure name
                        // rather than a Java cast.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // Needs $main. The Symbol is the key and arg2 is the value stored under it.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    // addToFormEnvironment gives no value, so Values.empty is the call's result.
                    return Values.empty;
                }
                // Two-argument form of lookup-in-form-environment. The one-argument form uses the
                // same selector in apply1, so which one runs depends only on how many arguments
                // the call has. Here arg2 is passed on as given.
                case 25: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Returns whatever the Screen1 lookup returns for this Symbol and second
                    // argument.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                // Same Symbol rule as 24, but the pair is added to the global variable environment
                // instead. The WrongType names add-to-global-var-environment.
                case 28: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // Needs $main. The Symbol is the key and arg2 the value.
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // No cast is done here: addToEvents takes both values as Object, so this case
                // cannot raise WrongType.
                case 29:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;

                // Passes both values to addToGlobalVars untouched and returns Values.empty,
                // because the method gives no value.
                case 31:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;

                // Returns the handler that lookupHandler finds for the two values, so the result
                // can be any object.
                case 37:
                    return this.$main.lookupHandler(arg1, arg2);

                // Selectors 152 and 153 are the two-argument lambdas (lambda117 and lambda119).
                // They are static, so they do not need $main.
                case 152:
                    return Screen1.lambda117(arg1, arg2);

                case 153:
                    return Screen1.lambda119(arg1, arg2);

                // Selectors 227 and 228 are also static two-argument lambdas (lambda194 and
                // lambda196).
                case 227:
                    return Screen1.lambda194(arg1, arg2);

                case 228:
                    return Screen1.lambda196(arg1, arg2);

                // Instance handler taking two values. Its selector is missing from apply0 because
                // it has two parameters.
                case 294:
                    return this.$main.any$MakeroidCardView$Click(arg1, arg2);

                // The three map handlers at 348 to 350 all take two values and run on $main. The
                // value of each becomes the call's result.
                case 348:
                    return this.$main.Google_Maps1$OnMapLongClick(arg1, arg2);

                case 349:
                    return this.$main.Google_Maps1$OnLocationChanged(arg1, arg2);

                case 350:
                    return this.$main.Google_Maps1$OnMapClick(arg1, arg2);

                // Upload-failure handler taking two values. The other upload callbacks, at 824 and
                // 825, have three and four arguments and are in apply3 and apply4.
                case 826:
                    return this.$main.Firebase_Storage1$UploadFailed(arg1, arg2);

                // Notifier1 has callbacks under several arities. This two-value one is at 834,
                // while 832, 833 and 835 take one value.
                case 834:
                    return this.$main.Notifier1$RadioSelection(arg1, arg2);

                // This is the other two-value Notifier1 callback. It runs on $main.
                case 836:
                    return this.$main.Notifier1$GotTextInputFromDialog(arg1, arg2);

                // Second upload-failure handler, for a different storage component than 826.
                case 863:
                    return this.$main.Firebase_StorageUser$UploadFailed(arg1, arg2);

                // Sign-up failure handler taking two values. The login failure at 917 takes one
                // value and is in apply1.
                case 916:
                    return this.$main.Authentication$SignUpFailed(arg1, arg2);

                // Any selector not listed goes to ModuleBody.apply2. To add a two-argument body,
                // add it here and in match2.
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // Every exception is thrown again as the same object, so callers see the real
            // exception type.
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks and stores two-argument calls. For selectors 24, 25 and 28, arg1 must be a Symbol,
     * the same type apply2 casts to; otherwise -786431 is returned before anything is stored. The
     * other listed selectors accept any pair. A successful match stores both values and sets pc to
     * 2, which sends the stored call to apply2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // The cases here must stay in step with apply2's selector list, or stored calls would
        // reach ModuleBody.apply2 instead of a Screen1 body.
        switch (moduleMethod.selector) {
            // Selector 24 needs a Symbol first argument, just as apply2 casts it.
            case 24:
                // Checks before writing to callContext, so a rejected call leaves the context
                // untouched. Example: selector 24 with a String as arg1 returns -786431 and apply2
                // is never reached.
                if (!(arg1 instanceof Symbol)) {
                    // The nonzero result rejects the call; -786431 is the code this file uses for
                    // a bad first argument.
                    return -786431;
                }
                // Both values are saved in order, and apply2 receives them as arg1 and arg2.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc 2 marks a two-argument call, so the stored call goes to apply2.
                callContext.pc = 2;
                // 0 means the call is accepted.
                return 0;

            // Same Symbol check for the two-argument lookup. The one-argument form of selector 25
            // is checked in match1.
            case 25:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            // Same Symbol check for adding a global variable.
            case 28:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;

            // These selectors have bodies that take both values as Object, so no type test is
            // needed and any pair is accepted.
            case 29:
            case 31:
            case 37:
            case 152:
            case 153:
            case 227:
            case 228:
            case 294:
            case 348:
            case 349:
            case 350:
            case 826:
            case 834:
            case 836:
            case 863:
            case 916:
                // Values are stored unchecked. A value of the wrong kind can only fail later,
                // inside the handler or lambda.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc 2, as for the checked cases above.
                callContext.pc = 2;
                return 0;

            // Unlisted selectors are passed on with the same arguments and context.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs one-argument selectors: form helpers (22 to 34), one-argument lambdas including those
     * with a proc suffix, and component callbacks that deliver one value. Errors go through
     * rethrow$ as in apply2. Selectors 25 and 27 cast their argument to Symbol and raise WrongType
     * if it is not one.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // Wraps the whole switch so checked exceptions from bodies pass through without a throws
        // clause.
        try {
            switch (moduleMethod.selector) {
                // Returns the name that getSimpleName gives for the value, and needs $main.
                case 22:
                    return this.$main.getSimpleName(obj);

                // Passes the value to androidLogForm, which gives no result, so Values.empty is
                // returned.
                case 23:
                    this.$main.androidLogForm(obj);
                    return Values.empty;

                // One-argument form of the lookup; selector 25 with two arguments goes to apply2
                // instead.
                case 25: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This calls the one-parameter overload of lookupInFormEnvironment, so it can
                    // behave differently from the two-argument form in apply2.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Checks whether a Symbol is bound in the form environment. A non-Symbol value
                // raises WrongType for argument position 1.
                case 27: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is turned into the shared Boolean.TRUE or
                    // Boolean.FALSE objects, so callers can test it by identity.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Queues the value through addToFormDoAfterCreation. That method gives no result,
                // hence Values.empty.
                case 32:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;

                // Passes the value to sendError and returns Values.empty.
                case 33:
                    this.$main.sendError(obj);
                    return Values.empty;

                // Passes the value to processException without a cast. match1 separately requires
                // it to be a Screen1.
                case 34:
                    this.$main.processException(obj);
                    return Values.empty;

                // From 138 on, these are the one-argument lambdas whose selectors are missing from
                // apply0. Each is static and returns the lambda's value.
                case 138:
                    return Screen1.lambda102(obj);

                case 140:
                    return Screen1.lambda106(obj);

                case 155:
                    return Screen1.lambda121(obj);

                case 157:
                    return Screen1.lambda125(obj);

                // Selectors 160 and 161 (lambda127 and lambda129) take one value; in apply0 the
                // numbering jumps from 159 to 162.
                case 160:
                    return Screen1.lambda127(obj);

                case 161:
                    return Screen1.lambda129(obj);

                case 166:
                    return Screen1.lambda133(obj);

                case 167:
                    return Screen1.lambda135(obj);

                // Selector 193 (lambda161) is the one-argument selector between apply0's 192 and
                // 194.
                case 193:
                    return Screen1.lambda161(obj);

                case 195:
                    return Screen1.lambda164(obj);

                case 204:
                    return Screen1.lambda172(obj);

                case 206:
                    return Screen1.lambda175(obj);

                // Selectors 218 and 219 are one-argument lambdas (lambda185 and lambda187).
                case 218:
                    return Screen1.lambda185(obj);

                case 219:
                    return Screen1.lambda187(obj);

                case 233:
                    return Screen1.lambda201(obj);

                case 235:
                    return Screen1.lambda204(obj);

                // Selectors 241 and 242 run lambda210 and lambda213.
                case 241:
                    return Screen1.lambda210(obj);

                case 242:
                    return Screen1.lambda213(obj);

                case 247:
                    return Screen1.lambda223(obj);

                case 249:
                    return Screen1.lambda226(obj);

                case 252:
                    return Screen1.lambda228(obj);

                case 254:
                    return Screen1.lambda231(obj);

                // Selectors 260 to 262 form a run of three one-argument lambdas (lambda236 to
                // lambda238).
                case 260:
                    return Screen1.lambda236(obj);

                case 261:
                    return Screen1.lambda237(obj);

                case 262:
                    return Screen1.lambda238(obj);

                case 264:
                    return Screen1.lambda241(obj);

                case 265:
                    return Screen1.lambda242(obj);

                case 266:
                    return Screen1.lambda243(obj);

                // The proc-suffixed lambdas (269, 271, 277, 280, 284 and 287) are dispatched the
                // same way as the others and take one value.
                case 269:
                    return Screen1.lambda245proc(obj);

                // Another proc-suffixed lambda. It is static, so it needs no $main.
                case 271:
                    return Screen1.lambda248proc(obj);

                // Selector 277 runs lambda253proc, and 278 runs the plain lambda254 next to it.
                case 277:
                    return Screen1.lambda253proc(obj);

                case 278:
                    return Screen1.lambda254(obj);

                case 280:
                    return Screen1.lambda257proc(obj);

                case 281:
                    return Screen1.lambda258(obj);

                case 284:
                    return Screen1.lambda260proc(obj);

                case 285:
                    return Screen1.lambda261(obj);

                case 287:
                    return Screen1.lambda264proc(obj);

                case 288:
                    return Screen1.lambda265(obj);

                case 291:
                    return Screen1.lambda266(obj);

                case 292:
                    return Screen1.lambda268(obj);

                // Selector 322 (lambda286) is a one-argument selector in the middle of apply0's
                // 321 to 323 range.
                case 322:
                    return Screen1.lambda286(obj);

                // Selector 452 (lambda400) is the one-argument selector between apply0's 451 and
                // 453.
                case 452:
                    return Screen1.lambda400(obj);

                // Image picker callback: the picked value arrives as the single argument, and the
                // handler runs on $main.
                case 675:
                    return this.$main.Image_PickerMakanan$AfterPicking(obj);

                // Selectors 707 and 708 are one-argument lambdas (lambda620 and lambda621).
                case 707:
                    return Screen1.lambda620(obj);

                case 708:
                    return Screen1.lambda621(obj);

                // Second image picker callback, for a different picker than 675.
                case 761:
                    return this.$main.Image_PickerSeller$AfterPicking(obj);

                // Third image picker callback. Each picker has its own selector.
                case 777:
                    return this.$main.Image_PickerUser$AfterPicking(obj);

                // Notifier1's one-value callbacks are at 832, 833 and 835. Its two-value ones, at
                // 834 and 836, are in apply2.
                case 832:
                    return this.$main.Notifier1$AfterChoosing(obj);

                // This is the custom dialog selection callback. It takes one value and runs on
                // $main.
                case 833:
                    return this.$main.Notifier1$CustomDialogSelection(obj);

                // This is the one-value text input callback. The two-value text dialog callback is
                // at 836.
                case 835:
                    return this.$main.Notifier1$AfterTextInput(obj);

                // Selectors 840 and 841 are the one-value callbacks of the location dialog.
                case 840:
                    return this.$main.DialogsLokasi$AfterTextInput(obj);

                case 841:
                    return this.$main.DialogsLokasi$AfterRadioSelection(obj);

                // Selector 858 runs lambda739, a static one-argument lambda among the callbacks.
                case 858:
                    return Screen1.lambda739(obj);

                // File-saved callback. The saved value arrives as the single argument.
                case 859:
                    return this.$main.CropView1$FileSaved(obj);

                // Selectors 866 to 868 are the three one-value callbacks of one list view: extra
                // button, element and icon.
                case 866:
                    return this.$main.ListViewProfil$ExtraButtonClick(obj);

                case 867:
                    return this.$main.ListViewProfil$ElementClick(obj);

                case 868:
                    return this.$main.ListViewProfil$IconClick(obj);

                // Selectors 871 and 872 are element and icon callbacks of a second list view.
                case 871:
                    return this.$main.ListViewReviewToko$ElementClick(obj);

                case 872:
                    return this.$main.ListViewReviewToko$IconClick(obj);

                // Selectors 873 and 874 run lambda744 and lambda745.
                case 873:
                    return Screen1.lambda744(obj);

                case 874:
                    return Screen1.lambda745(obj);

                // Selectors 878 and 879 are icon and element callbacks of a third list view,
                // listed icon first.
                case 878:
                    return this.$main.ListViewReviewku$IconClick(obj);

                case 879:
                    return this.$main.ListViewReviewku$ElementClick(obj);

                // Selector 882 runs lambda750.
                case 882:
                    return Screen1.lambda750(obj);

                // Selectors 889 and 890 are the one-value callbacks of the promotion dialog.
                case 889:
                    return this.$main.DialogsPromosi$AfterTextInput(obj);

                case 890:
                    return this.$main.DialogsPromosi$AfterRadioSelection(obj);

                // Scroll callback: the scroll value arrives as the single argument.
                case 892:
                    return this.$main.ScrollHandlerToko$OnVScroll(obj);

                // Screenshot callback taking one value.
                case 898:
                    return this.$main.Screenshot1$GotScreenshot(obj);

                // Selector 902 is a list view extra-button callback, and 903 runs lambda762.
                case 902:
                    return this.$main.ListViewCheckOut$ExtraButtonClick(obj);

                case 903:
                    return Screen1.lambda762(obj);

                // This radio selection callback delivers one value.
                case 913:
                    return this.$main.DialogsWA$AfterRadioSelection(obj);

                // Login failure callback taking one value. The sign-up failure at 916 takes two
                // and is in apply2.
                case 917:
                    return this.$main.Authentication$LoginFailed(obj);

                // Selector 923 runs lambda771.
                case 923:
                    return Screen1.lambda771(obj);

                // Selectors 927 and 928 are element and icon callbacks of another list view.
                case 927:
                    return this.$main.ListViewFavoritku$ElementClick(obj);

                case 928:
                    return this.$main.ListViewFavoritku$IconClick(obj);

                // Selector 931 (lambda776) is the highest one-argument selector here.
                case 931:
                    return Screen1.lambda776(obj);

                // Unlisted selectors are passed to ModuleBody.apply1.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            // Rethrows the same object, so its type is kept.
            throw rethrow$(thrown);
        }
    }



   /**
    * Checks and stores one-argument calls. Selectors 25 and 27 need a Symbol and 34 needs a
    * Screen1 instance; a value of the wrong kind returns -786431 and nothing is stored. Every
    * other listed selector takes any value. On success, value1 and proc are set and pc becomes 1,
    * which sends the stored call to apply1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // The cases must stay equal to apply1's list. A selector missing here sends one-argument
      // calls through the CallContext to ModuleBody.match1.
      switch (proc.selector) {
         // Selector 22 accepts any value; apply1 passes it to getSimpleName untouched.
         case 22:
            context.value1 = value1;
            context.proc = proc;
            // pc 1 marks a one-argument call, so the stored call goes to apply1 with value1.
            context.pc = 1;
            // 0 means accepted.
            return 0;
         case 23:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // The one-argument lookup must get a Symbol, the same rule match2 applies to the
         // two-argument form.
         case 25:
            // Tested before storing, so a rejected call leaves context unchanged. Example:
            // selector 25 with a String returns -786431 and apply1 never runs.
            if (!(value1 instanceof Symbol)) {
               // -786431 is the code this file uses for a bad first argument.
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Same Symbol rule for the bound check.
         case 27:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 32 accepts any value.
         case 32:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 33:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 34 only accepts a Screen1 instance.
         case 34:
            // Any other value, including null, fails instanceof and is rejected with -786431.
            // Example: a String passed with selector 34 is turned away here.
            if (!(value1 instanceof Screen1)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // From 138 on, one-argument lambdas and callbacks are accepted without checks.
         case 138:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 140:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 155:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 157:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 160:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 161:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 166:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 167:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 193:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 195:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 204:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 206:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 218:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 219:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 233:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 235:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 241:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 242:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 247:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 249:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 252:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 254:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 260:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 261:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 262:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 264:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 265:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 266:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Proc-suffixed lambdas are matched like the rest.
         case 269:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 271:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 277:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 278:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 280:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 281:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 284:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 285:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 287:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 288:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 291:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 292:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 322:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 452:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // The image picker callbacks at 675, 761 and 777 accept any value.
         case 675:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 707:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 708:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 761:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 777:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Notifier1's one-value callbacks at 832, 833 and 835 accept any value.
         case 832:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 833:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 835:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 840:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 841:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 858:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 859:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // The list view callbacks at 866 to 868 accept any value.
         case 866:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 867:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 868:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 871:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 872:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 873:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 874:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 878:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 879:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 882:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 889:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 890:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // The scroll callback accepts any value.
         case 892:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 898:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 902:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 903:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 913 accepts any value.
         case 913:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // The login failure callback accepts any value.
         case 917:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 923:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 927:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 928:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 931 is the last listed case.
         case 931:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Unlisted selectors are passed on.
         default:
            return super.match1(proc, value1, context);
      }
   }

/**
 * Frame of Screen1. Routes numbered procedure calls and event dispatches to the
 * matching Screen1 handlers.
 */


  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    // Runs four-argument selectors: addToComponents, the two event dispatch entry points, and
    // four-value callbacks from screens, uploads, location, web requests and list clicks. Any
    // Throwable, including WrongType from a failed cast, leaves through rethrow$.
    try {
      // Collects the result so one return serves all cases.
      Object result;
      // This list must match match4's cases, or calls stored through the CallContext would go to
      // the superclass.
      switch (proc.selector) {
        // All four values go to addToComponents untouched. It gives no value, so Values.empty is
        // returned.
        case 30: // addToComponents
          $main.addToComponents(arg1, arg2, arg3, arg4);
          result = Values.empty;
          break;
        // Each argument is cast in order, and the first that fails raises WrongType with its
        // 1-based position. For example, a valid Component with an Integer as arg2 fails at
        // position 2, before arg3 is looked at.
        case 35: { // dispatchEvent
          Component component;
          // arg1 must be a Component; otherwise WrongType is raised for position 1.
          try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
          String componentName;
          // arg2 must be a String component name.
          try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
          String eventName;
          // arg3 must be a String event name.
          try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
          Object[] parameterValues;
          // arg4 must be an Object array of event parameters. A List or other collection fails the
          // cast.
          try { parameterValues = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
          // The boolean from dispatchEvent is boxed into the shared Boolean.TRUE or Boolean.FALSE.
          result = $main.dispatchEvent(component, componentName, eventName, parameterValues) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        // Same casting order as 35, but the third argument is a flag rather than a String.
        case 36: { // dispatchGenericEvent
          Component component;
          // arg1 must be a Component.
          try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
          String eventName;
          // arg2 must be a String event name.
          try { eventName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
          // Only the Boolean.FALSE instance counts as false. Any other value, including null or a
          // separately created false Boolean, sets notAlreadyHandled to true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] parameterValues;
          // arg4 must be an Object array.
          try { parameterValues = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
          // dispatchGenericEvent gives no value, so the case returns Values.empty.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, parameterValues);
          result = Values.empty;
          break;
        }
        // Screen error handler with four values, run on $main.
        case 300: // ErrorOccurred
          result = $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
          break;
        // Upload progress handler with four values. Its success (824) and failure (826) callbacks
        // are in apply3 and apply2.
        case 825: // UploadProgress
          result = $main.Firebase_Storage1$UploadProgress(arg1, arg2, arg3, arg4);
          break;
        // Location change handler with four values.
        case 829: // LocationChanged
          result = $main.Location_Sensor1$LocationChanged(arg1, arg2, arg3, arg4);
          break;
        // Each web component's GotText handler has its own selector, so responses from different
        // components never share a body.
        case 837: // GotText
          result = $main.WebSeller$GotText(arg1, arg2, arg3, arg4);
          break;
        case 844: // GotText
          result = $main.WebCariMakan$GotText(arg1, arg2, arg3, arg4);
          break;
        // The four list click handlers at 847, 850, 853 and 856 each take four values and run on
        // $main.
        case 847: // onClick_List_Item
          result = $main.ListViewMenuAwal$onClick_List_Item(arg1, arg2, arg3, arg4);
          break;
        case 850: // onClick_List_Item
          result = $main.ListViewCariMakanan$onClick_List_Item(arg1, arg2, arg3, arg4);
          break;
        case 853: // onClick_List_Item
          result = $main.ListViewCariToko$onClick_List_Item(arg1, arg2, arg3, arg4);
          break;
        case 856: // onClick_List_Item
          result = $main.ListViewSeller$onClick_List_Item(arg1, arg2, arg3, arg4);
          break;
        // GotText handlers for different web components follow at 857, 860, 875 and onward.
        case 857: // GotText
          result = $main.WebUpdate$GotText(arg1, arg2, arg3, arg4);
          break;
        case 860: // GotText
          result = $main.WebUser$GotText(arg1, arg2, arg3, arg4);
          break;
        // Upload progress for the second storage component. Its success and failure are at 861
        // (apply3) and 863 (apply2).
        case 862: // UploadProgress
          result = $main.Firebase_StorageUser$UploadProgress(arg1, arg2, arg3, arg4);
          break;
        // Another GotText handler taking four values.
        case 875: // GotText
          result = $main.WebReviewku$GotText(arg1, arg2, arg3, arg4);
          break;
        case 880: // GotText
          result = $main.WebJumlahPenjual$GotText(arg1, arg2, arg3, arg4);
          break;
        case 881: // GotText
          result = $main.WebRekomendasi$GotText(arg1, arg2, arg3, arg4);
          break;
        case 883: // GotText
          result = $main.WebTerbaru$GotText(arg1, arg2, arg3, arg4);
          break;
        case 891: // GotText
          result = $main.WebSaran$GotText(arg1, arg2, arg3, arg4);
          break;
        // Selectors 904 and 907 are GotText handlers for two different web components.
        case 904: // GotText
          result = $main.WebReviewToko$GotText(arg1, arg2, arg3, arg4);
          break;
        case 907: // GotText
          result = $main.WebReviewTokoProfil$GotText(arg1, arg2, arg3, arg4);
          break;
        case 921: // GotText
          result = $main.WebFavoritToko$GotText(arg1, arg2, arg3, arg4);
          break;
        case 922: // GotText
          result = $main.WebCaller$GotText(arg1, arg2, arg3, arg4);
          break;
        case 924: // GotText
          result = $main.WebFavoritku$GotText(arg1, arg2, arg3, arg4);
          break;
        case 932: // GotText
          result = $main.WebPelangganku$GotText(arg1, arg2, arg3, arg4);
          break;
        case 939: // GotText
          result = $main.WebYoutube$GotText(arg1, arg2, arg3, arg4);
          break;
        case 940: // GotText
          result = $main.WebProtect$GotText(arg1, arg2, arg3, arg4);
          break;
        // Selector 943 is the highest four-argument selector here.
        case 943: // GotText
          result = $main.WebCallerInsert$GotText(arg1, arg2, arg3, arg4);
          break;
        // Unlisted selectors go to ModuleBody.apply4.
        default:
          result = super.apply4(proc, arg1, arg2, arg3, arg4);
          break;
      }
      return result;
    } catch (Throwable thrown) {
      // Rethrows unchecked with the original type.
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks and stores four-argument calls with pc 4, which sends them to apply4. Selectors 35 and
   * 36 check their arguments in order and stop at the first failure. Each failing position has its
   * own code, one higher per position: -786431 for arg1, up to -786428 for arg4. Values that
   * passed before the failure stay stored in context.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    // Set by every path, then returned once.
    int result;
    // Must list the same selectors as apply4.
    switch (proc.selector) {
      // addToComponents accepts any four values.
      case 30: // addToComponents
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        // pc 4 sends the stored call to apply4.
        context.pc = 4;
        result = 0;
        break;
      // The checks run one position at a time; each passing value is stored before the next is
      // tested.
      case 35: // dispatchEvent
        // arg1 must be a Screen1 instance; otherwise -786431 is returned before anything is
        // stored.
        if (! (arg1 instanceof Screen1)) { result = -786431; break; }
        context.value1 = arg1;
        // Code -786430 marks a failure at position 2. value1 has already been stored when this
        // returns.
        if (! (arg2 instanceof Component)) { result = -786430; break; }
        context.value2 = arg2;
        // Code -786429 marks a failure at position 3.
        if (! (arg3 instanceof String)) { result = -786429; break; }
        context.value3 = arg3;
        // Code -786428 marks a failure at position 4. Only an arg4 that is a String passes.
        if (! (arg4 instanceof String)) { result = -786428; break; }
        context.value4 = arg4;
        // Reached only when all four checks pass, so proc is set only for a full match.
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      // Same checks for the first three positions as 35. The fourth value is not checked.
      case 36: // dispatchGenericEvent
        // A non-Screen1 first value returns -786431 with nothing stored.
        if (! (arg1 instanceof Screen1)) { result = -786431; break; }
        context.value1 = arg1;
        if (! (arg2 instanceof Component)) { result = -786430; break; }
        context.value2 = arg2;
        // arg3 must be a String; -786429 otherwise.
        if (! (arg3 instanceof String)) { result = -786429; break; }
        context.value3 = arg3;
        // arg4 is stored without a check.
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      // From here on, the handler cases accept any four values and store all of them.
      case 300: // ErrorOccurred
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      // The upload progress handler accepts any four values.
      case 825: // UploadProgress
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 829: // LocationChanged
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      // GotText handlers accept any four values.
      case 837: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 844: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      // List click handlers accept any four values.
      case 847: // onClick_List_Item
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 850: // onClick_List_Item
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 853: // onClick_List_Item
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 856: // onClick_List_Item
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 857: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 860: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      // The second upload progress handler accepts any four values.
      case 862: // UploadProgress
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 875: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 880: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 881: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 883: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 891: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 904: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 907: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 921: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 922: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 924: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 932: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 939: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      case 940: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      // The last listed four-argument selector.
      case 943: // GotText
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        result = 0;
        break;
      // Unlisted selectors are passed on with the context.
      default:
        result = super.match4(proc, arg1, arg2, arg3, arg4, context);
        break;
    }
    // Either 0 from a listed case or the superclass result.
    return result;
  }

  /**
   * Runs the three three-argument handlers: the screen's permission-denied handler and two upload
   * success handlers. There is no try block, so errors leave through throws Throwable rather than
   * rethrow$.
   */
  @Override
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    // One exit for all cases.
    Object result;
    switch (proc.selector) {
      // Permission-denied handler with three values, run on $main.
      case 298: // PermissionDenied
        result = $main.Screen1$PermissionDenied(arg1, arg2, arg3);
        break;
      // Upload success for the first storage component. Its progress and failure callbacks are 825
      // and 826.
      case 824: // UploadSuccess
        result = $main.Firebase_Storage1$UploadSuccess(arg1, arg2, arg3);
        break;
      // Upload success for the second storage component.
      case 861: // UploadSuccess
        result = $main.Firebase_StorageUser$UploadSuccess(arg1, arg2, arg3);
        break;
      // Unlisted selectors go to ModuleBody.apply3.
      default:
        result = super.apply3(proc, arg1, arg2, arg3);
        break;
    }
    return result;
  }

  /**
   * Runs calls whose arguments come as an array. The three handlers read fixed positions: 914 and
   * 920 read args[0] to args[4], and 915 reads args[0] to args[5]. A shorter array throws
   * ArrayIndexOutOfBoundsException, and entries past those positions are ignored.
   */
  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    Object result;
    // Must list the same selectors as matchN.
    switch (proc.selector) {
      // Five values are read from the array for the current-user success handler.
      case 914: // CurrentUserSuccess
        // Example: an array of five values passes each in order. Four values fail at args[4]
        // before the handler runs.
        result = $main.Authentication$CurrentUserSuccess(args[0], args[1], args[2], args[3], args[4]);
        break;
      // This login success handler takes six values, one more than the other two cases.
      case 915: // LoginSuccess
        // Needs at least six entries; args[5] is the sixth.
        result = $main.Authentication$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
        break;
      // List apps item click handler with five values.
      case 920: // onClick_Apps_Item
        result = $main.ListViewMenu$onClick_Apps_Item(args[0], args[1], args[2], args[3], args[4]);
        break;
      // Unlisted selectors go to ModuleBody.applyN.
      default:
        result = super.applyN(proc, args);
        break;
    }
    return result;
  }

  /**
   * Accepts any three values for 298, 824 and 861, stores them and sets pc 3, which sends the
   * stored call to apply3.
   */
  @Override
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext context) {
    int result;
    switch (proc.selector) {
      // No type checks are needed, because the handlers take Object parameters.
      case 298: // PermissionDenied
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.proc = proc;
        // pc 3 marks a three-argument call.
        context.pc = 3;
        result = 0;
        break;
      case 824: // UploadSuccess
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.proc = proc;
        context.pc = 3;
        result = 0;
        break;
      case 861: // UploadSuccess
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.proc = proc;
        context.pc = 3;
        result = 0;
        break;
      // Unlisted selectors are passed on.
      default:
        result = super.match3(proc, arg1, arg2, arg3, context);
        break;
    }
    return result;
  }

  /**
   * Accepts array calls for 914, 915 and 920 by storing the whole array. The length is not checked
   * here, so a short array fails only when applyN reads a missing index.
   */
  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
    int result;
    switch (proc.selector) {
      // Same three selectors as applyN.
      case 914: // CurrentUserSuccess
        // The array itself is stored, not a copy, so changes made to it before the call runs are
        // seen by the handler.
        context.values = args;
        context.proc = proc;
        // pc 5 marks an array call, so the stored call goes to applyN with context.values.
        context.pc = 5;
        result = 0;
        break;
      case 915: // LoginSuccess
        context.values = args;
        context.proc = proc;
        context.pc = 5;
        result = 0;
        break;
      case 920: // onClick_Apps_Item
        context.values = args;
        context.proc = proc;
        context.pc = 5;
        result = 0;
        break;
      // Unlisted selectors are passed on.
      default:
        result = super.matchN(proc, args, context);
        break;
    }
    return result;
  }

  // Rethrows any throwable unchecked, so apply4 needs no throws clause.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as is. The
    // RuntimeException return type lets callers write throw rethrow$(...), so the compiler sees
    // every path end.
    throw (T) thrown;
  }
}
