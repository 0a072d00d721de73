/*
 * Routes each call on a quiz-form procedure, identified by the integer selector of a ModuleMethod,
 * either to a static Quiz.lambdaN method or to an instance method of the Quiz object held in
 * $main. In Kawa's call protocol a matchN method checks the arguments, records them with the
 * procedure in the CallContext and sets pc to the arity slot (0, 1, 2, 4, or 5 for variable
 * length). The applyN method of the same arity then switches on the same selector to make the
 * call. A selector handled in a match method must also appear in the apply method of that arity,
 * or the call falls through to ModuleBody's default handling.
 */
package io.zaldatec.snake_1s.Quiz_4x1_flags;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclassing ModuleBody lets one object serve as the body of many ModuleMethod procedures. Each
 * ModuleMethod carries a selector number, and every call for it arrives at one of the apply or
 * match overrides below, which switch on that number. Each selector sits in exactly one arity
 * group, except selector 6, which has both a one-argument and a two-argument form.
 */
public class Quiz$frame extends ModuleBody {
   /**
    * The Quiz instance that receives calls needing form state, such as $define, Quiz$Initialize,
    * the framework helpers and the component event handlers. Nothing in this class assigns it, so
    * it must be set before any selector that dereferences it is applied. Otherwise those cases
    * throw NullPointerException, while the static Quiz.lambdaN cases keep working.
    */
   Quiz $main;

   /**
    * Performs zero-argument calls by mapping the selector to its target, one case per procedure.
    * It declares throws Throwable, so unlike apply1, apply2 and apply4 it lets exceptions from the
    * targets propagate directly, without the try block and rethrow$ route. The target's return
    * value becomes the procedure's value unchanged.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      // Selectors absent from this switch, such as 31, 33, 47, 48, 68 and 69, belong to procedures
      // of other arities. If one is called with no arguments, it goes to super.apply0.
      switch (method.selector) {
         case 19:
            result = Quiz.lambda2();
            break;
         case 20:
            // $define returns nothing, so this case supplies Values.empty, Kawa's empty
            // multiple-value result, as the procedure's value. Every case in this class whose call
            // result is discarded is followed by the same assignment.
            this.$main.$define();
            result = Values.empty;
            break;
         case 21:
            result = Quiz.lambda3();
            break;
         // Selectors 22 and 23 call lambda5 and lambda4, in that crossed order. The same crossing
         // recurs at 25/26, 42/43, 52/53 and many later pairs, so the lambda number cannot be
         // worked out from the selector. Each entry has to be read individually when a procedure
         // is added or moved.
         case 22:
            result = Quiz.lambda5();
            break;
         case 23:
            result = Quiz.lambda4();
            break;
         case 24:
            result = Quiz.lambda6();
            break;
         case 25:
            result = Quiz.lambda9();
            break;
         case 26:
            result = Quiz.lambda8();
            break;
         case 27:
            result = Quiz.lambda11();
            break;
         case 28:
            result = Quiz.lambda12();
            break;
         case 29:
            result = Quiz.lambda13();
            break;
         case 30:
            result = Quiz.lambda14();
            break;
         // Selector 31 is skipped because it takes one argument and is served by apply1 as
         // lambda16proc. Selector 33 (lambda19proc) is skipped for the same reason.
         case 32:
            result = Quiz.lambda15();
            break;
         case 34:
            result = Quiz.lambda18();
            break;
         case 35:
            result = Quiz.lambda17();
            break;
         case 36:
            result = Quiz.lambda20();
            break;
         case 37:
            result = Quiz.lambda21();
            break;
         case 38:
            result = Quiz.lambda22();
            break;
         case 39:
            result = Quiz.lambda23();
            break;
         case 40:
            result = Quiz.lambda24();
            break;
         case 41:
            result = Quiz.lambda25();
            break;
         case 42:
            result = Quiz.lambda27();
            break;
         case 43:
            result = Quiz.lambda26();
            break;
         case 44:
            result = Quiz.lambda28();
            break;
         case 45:
            result = Quiz.lambda29();
            break;
         case 46:
            result = Quiz.lambda30();
            break;
         // The numbering jumps from 46 to 49 because selectors 47 and 48 take one argument and are
         // dispatched as lambda31 and lambda33 in apply1.
         case 49:
            result = Quiz.lambda32();
            break;
         case 50:
            result = Quiz.lambda34();
            break;
         case 51:
            result = Quiz.lambda35();
            break;
         case 52:
            result = Quiz.lambda37();
            break;
         case 53:
            result = Quiz.lambda36();
            break;
         case 54:
            result = Quiz.lambda38();
            break;
         case 55:
            result = Quiz.lambda40();
            break;
         case 56:
            result = Quiz.lambda39();
            break;
         case 57:
            result = Quiz.lambda41();
            break;
         case 58:
            result = Quiz.lambda42();
            break;
         case 59:
            result = Quiz.lambda43();
            break;
         case 60:
            result = Quiz.lambda45();
            break;
         case 61:
            result = Quiz.lambda44();
            break;
         case 62:
            result = Quiz.lambda46();
            break;
         case 63:
            result = Quiz.lambda48();
            break;
         case 64:
            result = Quiz.lambda47();
            break;
         case 65:
            result = Quiz.lambda49();
            break;
         case 66:
            result = Quiz.lambda51();
            break;
         case 67:
            result = Quiz.lambda50();
            break;
         // Selectors 68 and 69 are the 34-argument procedures lambda52 and lambda54, handled by
         // applyN, which is why this switch skips from 67 to 70.
         case 70:
            result = Quiz.lambda53();
            break;
         case 71:
            result = Quiz.lambda55();
            break;
         case 72:
            result = Quiz.lambda56();
            break;
         case 73:
            result = Quiz.lambda58();
            break;
         case 74:
            result = Quiz.lambda57();
            break;
         case 75:
            result = Quiz.lambda59();
            break;
         case 76:
            result = Quiz.lambda60();
            break;
         case 77:
            result = Quiz.lambda61();
            break;
         case 78:
            result = Quiz.lambda62();
            break;
         case 79:
            result = Quiz.lambda63();
            break;
         case 80:
            result = Quiz.lambda64();
            break;
         case 81:
            result = Quiz.lambda65();
            break;
         case 82:
            result = Quiz.lambda66();
            break;
         case 83:
            result = Quiz.lambda67();
            break;
         case 84:
            result = Quiz.lambda68();
            break;
         case 85:
            result = Quiz.lambda69();
            break;
         case 86:
            result = Quiz.lambda71();
            break;
         case 87:
            result = Quiz.lambda70();
            break;
         case 88:
            result = Quiz.lambda72();
            break;
         case 89:
            result = Quiz.lambda73();
            break;
         case 90:
            result = Quiz.lambda74();
            break;
         case 91:
            result = Quiz.lambda75();
            break;
         case 92:
            result = Quiz.lambda76();
            break;
         case 93:
            result = Quiz.lambda77();
            break;
         // Selectors 94 and 95 are the one-argument lambda78 and lambda80 in apply1, hence the gap
         // after 93.
         case 96:
            result = Quiz.lambda79();
            break;
         case 97:
            result = Quiz.lambda81();
            break;
         case 98:
            result = Quiz.lambda83();
            break;
         case 99:
            result = Quiz.lambda82();
            break;
         case 100:
            result = Quiz.lambda84();
            break;
         case 101:
            result = Quiz.lambda86();
            break;
         case 102:
            result = Quiz.lambda85();
            break;
         case 103:
            result = Quiz.lambda87();
            break;
         case 104:
            result = Quiz.lambda88();
            break;
         case 105:
            result = Quiz.lambda89();
            break;
         case 106:
            result = Quiz.lambda91();
            break;
         case 107:
            result = Quiz.lambda90();
            break;
         case 108:
            result = Quiz.lambda92();
            break;
         case 109:
            result = Quiz.lambda94();
            break;
         case 110:
            result = Quiz.lambda93();
            break;
         case 111:
            result = Quiz.lambda95();
            break;
         case 112:
            result = Quiz.lambda97();
            break;
         case 113:
            result = Quiz.lambda96();
            break;
         case 114:
            result = Quiz.lambda98();
            break;
         case 115:
            result = Quiz.lambda100();
            break;
         case 116:
            result = Quiz.lambda99();
            break;
         case 117:
            result = Quiz.lambda101();
            break;
         case 118:
            result = Quiz.lambda102();
            break;
         case 119:
            result = Quiz.lambda103();
            break;
         case 120:
            result = Quiz.lambda104();
            break;
         case 121:
            result = Quiz.lambda105();
            break;
         case 122:
            result = Quiz.lambda106();
            break;
         case 123:
            result = Quiz.lambda107();
            break;
         case 124:
            result = Quiz.lambda109();
            break;
         case 125:
            result = Quiz.lambda108();
            break;
         case 126:
            result = Quiz.lambda110();
            break;
         case 127:
            result = Quiz.lambda112();
            break;
         case 128:
            result = Quiz.lambda111();
            break;
         case 129:
            result = Quiz.lambda113();
            break;
         // Selectors 130 and 131 reach instance methods on $main rather than static lambdas, so
         // they fail if $main is unset. The same holds for every later case named Component$Event,
         // such as 158, 262 and 295.
         case 130:
            result = this.$main.Quiz$Initialize();
            break;
         case 131:
            result = this.$main.Quiz$BackPressed();
            break;
         case 132:
            result = Quiz.lambda114();
            break;
         case 133:
            result = Quiz.lambda115();
            break;
         case 134:
            result = Quiz.lambda116();
            break;
         case 135:
            result = Quiz.lambda117();
            break;
         case 136:
            result = Quiz.lambda118();
            break;
         case 137:
            result = Quiz.lambda119();
            break;
         case 138:
            result = Quiz.lambda120();
            break;
         case 139:
            result = Quiz.lambda121();
            break;
         case 140:
            result = Quiz.lambda122();
            break;
         case 141:
            result = Quiz.lambda123();
            break;
         case 142:
            result = Quiz.lambda124();
            break;
         case 143:
            result = Quiz.lambda125();
            break;
         case 144:
            result = Quiz.lambda126();
            break;
         case 145:
            result = Quiz.lambda127();
            break;
         case 146:
            result = Quiz.lambda128();
            break;
         case 147:
            result = Quiz.lambda129();
            break;
         case 148:
            result = Quiz.lambda130();
            break;
         case 149:
            result = Quiz.lambda131();
            break;
         case 150:
            result = Quiz.lambda132();
            break;
         case 151:
            result = Quiz.lambda133();
            break;
         case 152:
            result = Quiz.lambda134();
            break;
         case 153:
            result = Quiz.lambda135();
            break;
         case 154:
            result = Quiz.lambda136();
            break;
         case 155:
            result = Quiz.lambda137();
            break;
         case 156:
            result = Quiz.lambda138();
            break;
         case 157:
            result = Quiz.lambda139();
            break;
         // The Flag1 to Flag4 click handlers sit at selectors 158, 163, 168 and 173, five apart.
         // Four static lambda selectors lie between each pair.
         case 158:
            result = this.$main.Flag1$Click();
            break;
         case 159:
            result = Quiz.lambda140();
            break;
         case 160:
            result = Quiz.lambda141();
            break;
         case 161:
            result = Quiz.lambda142();
            break;
         case 162:
            result = Quiz.lambda143();
            break;
         case 163:
            result = this.$main.Flag2$Click();
            break;
         case 164:
            result = Quiz.lambda144();
            break;
         case 165:
            result = Quiz.lambda145();
            break;
         case 166:
            result = Quiz.lambda146();
            break;
         case 167:
            result = Quiz.lambda147();
            break;
         case 168:
            result = this.$main.Flag3$Click();
            break;
         case 169:
            result = Quiz.lambda148();
            break;
         case 170:
            result = Quiz.lambda149();
            break;
         case 171:
            result = Quiz.lambda150();
            break;
         case 172:
            result = Quiz.lambda151();
            break;
         case 173:
            result = this.$main.Flag4$Click();
            break;
         case 174:
            result = Quiz.lambda152();
            break;
         case 175:
            result = Quiz.lambda153();
            break;
         case 176:
            result = Quiz.lambda154();
            break;
         case 177:
            result = Quiz.lambda155();
            break;
         case 178:
            result = Quiz.lambda156();
            break;
         case 179:
            result = Quiz.lambda157();
            break;
         case 180:
            result = Quiz.lambda158();
            break;
         case 181:
            result = Quiz.lambda159();
            break;
         // From here to selector 251, instance click handlers on $main are interleaved with static
         // lambdas in the same way. Only the cases that name this.$main depend on the form
         // instance.
         case 182:
            result = this.$main.but_ads$Click();
            break;
         case 183:
            result = Quiz.lambda160();
            break;
         case 184:
            result = Quiz.lambda161();
            break;
         case 185:
            result = Quiz.lambda162();
            break;
         case 186:
            result = Quiz.lambda163();
            break;
         case 187:
            result = this.$main.but_sound$Click();
            break;
         case 188:
            result = Quiz.lambda164();
            break;
         case 189:
            result = Quiz.lambda165();
            break;
         case 190:
            result = Quiz.lambda166();
            break;
         case 191:
            result = Quiz.lambda167();
            break;
         case 192:
            result = this.$main.but_qal_tips$Click();
            break;
         case 193:
            result = Quiz.lambda168();
            break;
         case 194:
            result = Quiz.lambda169();
            break;
         case 195:
            result = Quiz.lambda170();
            break;
         case 196:
            result = Quiz.lambda171();
            break;
         case 197:
            result = Quiz.lambda172();
            break;
         case 198:
            result = Quiz.lambda173();
            break;
         case 199:
            result = Quiz.lambda174();
            break;
         case 200:
            result = Quiz.lambda175();
            break;
         case 201:
            result = Quiz.lambda176();
            break;
         case 202:
            result = Quiz.lambda177();
            break;
         case 203:
            result = Quiz.lambda178();
            break;
         case 204:
            result = Quiz.lambda179();
            break;
         case 205:
            result = Quiz.lambda180();
            break;
         case 206:
            result = Quiz.lambda181();
            break;
         case 207:
            result = Quiz.lambda182();
            break;
         case 208:
            result = Quiz.lambda183();
            break;
         case 209:
            result = this.$main.but_Rate_now$Click();
            break;
         case 210:
            result = Quiz.lambda184();
            break;
         case 211:
            result = Quiz.lambda185();
            break;
         case 212:
            result = this.$main.but_Later$Click();
            break;
         case 213:
            result = Quiz.lambda186();
            break;
         case 214:
            result = Quiz.lambda187();
            break;
         case 215:
            result = Quiz.lambda188();
            break;
         case 216:
            result = Quiz.lambda189();
            break;
         case 217:
            result = Quiz.lambda190();
            break;
         case 218:
            result = Quiz.lambda191();
            break;
         case 219:
            result = Quiz.lambda192();
            break;
         case 220:
            result = Quiz.lambda193();
            break;
         case 221:
            result = Quiz.lambda194();
            break;
         case 222:
            result = Quiz.lambda195();
            break;
         case 223:
            result = Quiz.lambda196();
            break;
         case 224:
            result = Quiz.lambda197();
            break;
         case 225:
            result = Quiz.lambda198();
            break;
         case 226:
            result = Quiz.lambda199();
            break;
         case 227:
            result = this.$main.butShovAds$Click();
            break;
         case 228:
            result = Quiz.lambda200();
            break;
         case 229:
            result = Quiz.lambda201();
            break;
         case 230:
            result = this.$main.but_cl_loss$Click();
            break;
         case 231:
            result = Quiz.lambda202();
            break;
         case 232:
            result = Quiz.lambda203();
            break;
         case 233:
            result = Quiz.lambda204();
            break;
         case 234:
            result = Quiz.lambda205();
            break;
         case 235:
            result = Quiz.lambda206();
            break;
         case 236:
            result = Quiz.lambda207();
            break;
         case 237:
            result = Quiz.lambda208();
            break;
         case 238:
            result = Quiz.lambda209();
            break;
         case 239:
            result = Quiz.lambda210();
            break;
         case 240:
            result = Quiz.lambda211();
            break;
         case 241:
            result = Quiz.lambda212();
            break;
         case 242:
            result = Quiz.lambda213();
            break;
         case 243:
            result = Quiz.lambda214();
            break;
         case 244:
            result = Quiz.lambda215();
            break;
         case 245:
            result = Quiz.lambda216();
            break;
         case 246:
            result = Quiz.lambda217();
            break;
         case 247:
            result = Quiz.lambda218();
            break;
         case 248:
            result = Quiz.lambda219();
            break;
         case 249:
            result = Quiz.lambda220();
            break;
         case 250:
            result = Quiz.lambda221();
            break;
         case 251:
            result = this.$main.but_cl_complete_movies$Click();
            break;
         case 252:
            result = Quiz.lambda222();
            break;
         case 253:
            result = Quiz.lambda223();
            break;
         case 254:
            result = Quiz.lambda224();
            break;
         case 255:
            result = Quiz.lambda225();
            break;
         // Selectors 256 and 257, the Side_Menu_cl and Notifier_cl handlers, take one argument and
         // live in apply1, hence the gap after 255.
         case 258:
            result = Quiz.lambda226();
            break;
         case 259:
            result = Quiz.lambda227();
            break;
         case 260:
            result = Quiz.lambda228();
            break;
         case 261:
            result = Quiz.lambda229();
            break;
         // Clock1$Timer here, timer_for_quiz$Timer at 275 and timer_work$Timer at 278 are the
         // zero-argument timer handlers. Each runs on $main.
         case 262:
            result = this.$main.Clock1$Timer();
            break;
         case 263:
            result = Quiz.lambda230();
            break;
         case 264:
            result = Quiz.lambda231();
            break;
         case 265:
            result = Quiz.lambda232();
            break;
         case 266:
            result = Quiz.lambda233();
            break;
         case 267:
            result = Quiz.lambda234();
            break;
         case 268:
            result = Quiz.lambda235();
            break;
         case 269:
            result = Quiz.lambda236();
            break;
         case 270:
            result = Quiz.lambda237();
            break;
         case 271:
            result = Quiz.lambda238();
            break;
         case 272:
            result = Quiz.lambda239();
            break;
         case 273:
            result = Quiz.lambda240();
            break;
         case 274:
            result = Quiz.lambda241();
            break;
         case 275:
            result = this.$main.timer_for_quiz$Timer();
            break;
         case 276:
            result = Quiz.lambda242();
            break;
         case 277:
            result = Quiz.lambda243();
            break;
         case 278:
            result = this.$main.timer_work$Timer();
            break;
         case 279:
            result = Quiz.lambda244();
            break;
         case 280:
            result = Quiz.lambda245();
            break;
         case 281:
            result = Quiz.lambda246();
            break;
         case 282:
            result = Quiz.lambda247();
            break;
         // Selectors 283 and 284 are the In_App_Billing1 handlers taking one and two values. They
         // are served by apply1 and apply2 respectively.
         case 285:
            result = Quiz.lambda248();
            break;
         case 286:
            result = Quiz.lambda249();
            break;
         case 287:
            result = this.$main.AdmobSdkLite1$SdkInitialized();
            break;
         // Selectors 288 to 292 are the one-argument AdmobSdkLite1 consent callbacks in apply1, so
         // only 287 of that group appears here.
         case 293:
            result = Quiz.lambda250();
            break;
         case 294:
            result = Quiz.lambda251();
            break;
         case 295:
            result = this.$main.AdMob_Banner1$AdLoaded();
            break;
         case 296:
            result = this.$main.AdMob_Banner1$AdClicked();
            break;
         // Selector 297, AdMob_Banner1$AdFailedToLoad, takes one value and is therefore absent
         // here.
         case 298:
            result = Quiz.lambda252();
            break;
         case 299:
            result = Quiz.lambda253();
            break;
         case 300:
            result = this.$main.UnityAds1$InitializationComplete();
            break;
         // Selectors 301 to 307 are UnityAds1 handlers that receive values. 305 takes two and is
         // in apply2; the rest take one and are in apply1.
         case 308:
            result = Quiz.lambda254();
            break;
         case 309:
            result = Quiz.lambda255();
            break;
         // Selector 310, AdmobRewarded1$AdFailedToLoad, is in apply1, and 314, GotRewardItem, is
         // in apply2. That leaves 311 to 313 as the zero-argument rewarded-ad handlers.
         case 311:
            result = this.$main.AdmobRewarded1$AdImpression();
            break;
         case 312:
            result = this.$main.AdmobRewarded1$AdLoaded();
            break;
         case 313:
            result = this.$main.AdmobRewarded1$FailedToShowAd();
            break;
         // Unlisted selectors, including 1, 2 and 7, which appear in no switch of this class, fall
         // to ModuleBody's own apply0.
         default:
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * Accepts every listed selector without inspecting anything, since a zero-argument call has
    * nothing to type-check. It records the procedure, sets pc to 0 so the call is routed to
    * apply0, and returns 0 to signal a match. Its case list must stay identical to apply0's: a
    * selector present only here would match and then land in super.apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      // This case list mirrors apply0 exactly, including the same gaps at 31, 33, 47, 48, 68, 69,
      // 94, 95 and the later event-handler numbers.
      switch (proc.selector) {
         case 19:
            // The context carries the procedure and pc forward to the apply step, which uses pc 0
            // to choose apply0. Leaving either unset would send the call to the wrong place.
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 20:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 21:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 22:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 23:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 24:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 25:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 26:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 27:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 28:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 29:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 30:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 32:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 34:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 35:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 36:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 37:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 38:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 39:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 40:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 41:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 42:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 43:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 44:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 45:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 46:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 49:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 50:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 51:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 52:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 53:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 54:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 55:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 56:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 57:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 58:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 59:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 60:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 61:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 62:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 63:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 64:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 65:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 66:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 67:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         // No zero-argument match exists for 68 or 69. Those selectors are matched only by matchN
         // with pc 5.
         case 70:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 71:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 72:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 73:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 74:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 75:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 76:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 77:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 78:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 79:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 80:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 81:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 82:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 83:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 84:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 85:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 86:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 87:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 88:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 89:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 90:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 91:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 92:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 93:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 96:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 97:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 98:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 99:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 100:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 101:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 102:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 103:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 104:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 105:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 106:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 107:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 108:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 109:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 110:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 111:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 112:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 113:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 114:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 115:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 116:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 117:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 118:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 119:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 120:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 121:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 122:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 123:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 124:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 125:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 126:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 127:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 128:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 129:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         // Instance-method selectors such as 130 match in exactly the same way as static lambdas.
         // Whether $main is set is not checked here, only when apply0 dereferences it.
         case 130:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 131:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 132:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 133:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 134:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 135:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 136:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 137:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 138:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 139:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 140:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 141:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 142:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 143:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 144:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 145:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 146:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 147:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 148:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 149:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 150:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 151:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 152:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 153:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 154:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 155:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 156:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 157:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 158:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 159:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 160:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 161:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 162:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 163:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 164:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 165:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 166:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 167:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 168:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 169:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 170:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 171:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 172:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 173:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 174:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 175:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 176:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 177:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 178:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 179:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 180:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 181:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 182:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 183:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 184:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 185:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 186:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 187:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 188:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 189:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 190:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 191:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 192:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 193:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 194:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 195:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 196:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 197:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 198:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 199:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 200:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 201:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 202:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 203:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 204:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 205:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 206:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 207:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 208:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 209:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 210:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 211:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 212:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 213:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 214:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 215:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 216:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 217:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 218:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 219:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 220:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 221:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 222:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 223:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 224:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 225:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 226:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 227:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 228:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 229:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 230:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 231:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 232:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 233:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 234:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 235:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 236:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 237:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 238:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 239:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 240:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 241:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 242:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 243:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 244:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 245:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 246:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 247:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 248:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 249:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 250:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 251:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 252:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 253:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 254:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 255:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 258:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 259:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 260:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 261:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 262:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 263:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 264:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 265:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 266:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 267:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 268:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 269:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 270:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 271:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 272:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 273:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 274:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 275:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 276:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 277:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 278:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 279:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 280:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 281:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 282:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 285:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 286:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 287:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 293:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 294:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 295:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 296:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 298:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 299:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 300:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 308:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 309:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 311:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 312:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         case 313:
            context.proc = proc;
            context.pc = 0;
            result = 0;
            break;
         // Any other selector, including those matched by match1, match2, match4 or matchN, is
         // left for ModuleBody.match0 to decide.
         default:
            result = super.match0(proc, context);
      }

      return result;
   }

   /**
    * Performs one-argument calls. Because it does not declare throws Throwable, the body sits in a
    * try block that hands any exception, checked or not, to rethrow$, and the caller sees the
    * original throwable rather than a wrapper. Selectors 3 to 15 call framework helpers on $main.
    * The rest are lambdas or event handlers taking the event's single value.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      Object result;
      try {
         // Shared by cases 6 and 8. Each assigns it before use, so no value carries over between
         // calls.
         Symbol symbol;
         switch (method.selector) {
            case 3:
               // getSimpleName's return value becomes the procedure's result directly, unlike the
               // void helpers at 4, 13, 14 and 15, which yield Values.empty.
               result = this.$main.getSimpleName(arg);
               break;
            case 4:
               this.$main.androidLogForm(arg);
               result = Values.empty;
               break;
            case 6:
               try {
                  // A failed cast becomes Kawa's WrongType carrying the procedure name
                  // lookup-in-form-environment and argument position 1, so errors report that name
                  // instead of a bare ClassCastException. A null arg passes this cast, because
                  // casting null never fails in Java, whereas match1 rejects null through its
                  // instanceof test.
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }
               // Selector 6 also has a two-argument form in apply2 that passes a second value to
               // lookupInFormEnvironment. The number of arguments in the call decides which
               // overload runs.
               result = this.$main.lookupInFormEnvironment(symbol);
               break;
            case 8:
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }
               // The Java boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE objects.
               // This matters because apply4 selector 17 tests truth by identity against
               // Boolean.FALSE, and a separately constructed Boolean would not compare equal
               // there.
               result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
               break;
            case 13:
               // Selectors 13 and 14 pass arg on without any type check in either match1 or this
               // method, so any object, including null, reaches the helper.
               this.$main.addToFormDoAfterCreation(arg);
               result = Values.empty;
               break;
            case 14:
               this.$main.sendError(arg);
               result = Values.empty;
               break;
            case 15:
               // processException receives arg without a cast here. On the match path, match1 has
               // already restricted selector 15 to Quiz instances before this point.
               this.$main.processException(arg);
               result = Values.empty;
               break;
            case 31:
               // lambda16proc and lambda19proc, selectors 31 and 33, sit among the zero-argument
               // lambdas by number but take one value, which is why they appear here.
               result = Quiz.lambda16proc(arg);
               break;
            case 33:
               result = Quiz.lambda19proc(arg);
               break;
            case 47:
               result = Quiz.lambda31(arg);
               break;
            case 48:
               result = Quiz.lambda33(arg);
               break;
            case 94:
               result = Quiz.lambda78(arg);
               break;
            case 95:
               result = Quiz.lambda80(arg);
               break;
            case 256:
               // From here on, no type check is made before the call. Each handler receives arg as
               // a plain Object.
               result = this.$main.Side_Menu_cl$OnMenuItemClick(arg);
               break;
            case 257:
               result = this.$main.Notifier_cl$AfterChoosing(arg);
               break;
            case 283:
               result = this.$main.In_App_Billing1$AfterPurchase(arg);
               break;
            case 288:
               // The five AdmobSdkLite1 consent callbacks, selectors 288 to 292, each receive the
               // event's single value.
               result = this.$main.AdmobSdkLite1$ConsentInfoUpdateSuccess(arg);
               break;
            case 289:
               result = this.$main.AdmobSdkLite1$ConsentInfoUpdateFailure(arg);
               break;
            case 290:
               result = this.$main.AdmobSdkLite1$ConsentFormLoadSuccess(arg);
               break;
            case 291:
               result = this.$main.AdmobSdkLite1$ConsentFormLoadFailure(arg);
               break;
            case 292:
               result = this.$main.AdmobSdkLite1$ConsentFormDismissed(arg);
               break;
            case 297:
               result = this.$main.AdMob_Banner1$AdFailedToLoad(arg);
               break;
            case 301:
               result = this.$main.UnityAds1$InitializationFailed(arg);
               break;
            case 302:
               result = this.$main.UnityAds1$BannerLoaded(arg);
               break;
            case 303:
               result = this.$main.UnityAds1$BannerClicked(arg);
               break;
            case 304:
               result = this.$main.UnityAds1$AdLoaded(arg);
               break;
            case 306:
               // Selector 305 is missing from this run because UnityAds1$AdFailedToLoad takes two
               // values and is dispatched by apply2.
               result = this.$main.UnityAds1$AdShowCompleted(arg);
               break;
            case 307:
               result = this.$main.UnityAds1$AdShowSkipped(arg);
               break;
            case 310:
               result = this.$main.AdmobRewarded1$AdFailedToLoad(arg);
               break;
            default:
               // Selectors handled only at other arities, for example 130 or 68, reach
               // super.apply1 when called with one argument.
               result = super.apply1(method, arg);
         }

         return result;
      } catch (Throwable thrown) {
         // rethrow$ never returns normally; the throw keyword only lets the compiler see that the
         // catch block ends abruptly. WrongType exceptions created above also pass through this
         // catch and are rethrown unchanged.
         throw rethrow$(thrown);
      }
   }

   /**
    * Checks and records a single argument. Selectors 6 and 8 require a Symbol and 15 requires a
    * Quiz; all others accept any value, including null. On success it stores the value, sets pc to
    * 1 for apply1 and returns 0. On a type failure it returns a negative code and writes nothing
    * to the context.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      int result;
      switch (proc.selector) {
         case 3:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 4:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 6:
            // instanceof is false for null, so a null argument yields the failure code here even
            // though apply1's cast would accept it. The value -786431 is this class's code for a
            // bad first argument. match4 uses -786430, -786429 and -786428 for the second, third
            // and fourth, so the code rises by one per argument position.
            if (!(value instanceof Symbol)) {
               result = -786431;
            } else {
               context.value1 = value;
               context.proc = proc;
               context.pc = 1;
               result = 0;
            }
            break;
         case 8:
            if (!(value instanceof Symbol)) {
               result = -786431;
            } else {
               context.value1 = value;
               context.proc = proc;
               context.pc = 1;
               result = 0;
            }
            break;
         case 13:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 14:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 15:
            // Selector 15 accepts only a Quiz instance. Any other value, null included, is refused
            // with the first-argument code.
            if (!(value instanceof Quiz)) {
               result = -786431;
            } else {
               context.value1 = value;
               context.proc = proc;
               context.pc = 1;
               result = 0;
            }
            break;
         // From selector 31 onward, every one-argument case accepts its value unchecked and always
         // returns 0.
         case 31:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 33:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 47:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 48:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 94:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 95:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 256:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 257:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 283:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 288:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 289:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 290:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 291:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 292:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 297:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 301:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 302:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 303:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 304:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 306:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 307:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         case 310:
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            break;
         // Selectors matched only at other arities fall through to ModuleBody.match1.
         default:
            result = super.match1(proc, value, context);
      }

      return result;
   }

   /**
    * Handles the two procedures with more parameters than the fixed-arity overloads cover.
    * Selectors 68 and 69 unpack args[0] through args[33] into 34 positional parameters. The array
    * must hold at least 34 elements, because matchN stores it without checking its length and a
    * shorter array raises ArrayIndexOutOfBoundsException here. Elements beyond index 33 are not
    * passed on.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      Object result;
      switch (method.selector) {
         case 68:
            // Values keep their array order, so args[0] becomes the first parameter and args[33]
            // the last. If a lambda's parameter count changes, this index list must change with
            // it.
            result = Quiz.lambda52(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16], args[17], args[18], args[19], args[20], args[21], args[22], args[23], args[24], args[25], args[26], args[27], args[28], args[29], args[30], args[31], args[32], args[33]);
            break;
         case 69:
            // lambda54 at selector 69 takes the same 34 positions as lambda52 above.
            result = Quiz.lambda54(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16], args[17], args[18], args[19], args[20], args[21], args[22], args[23], args[24], args[25], args[26], args[27], args[28], args[29], args[30], args[31], args[32], args[33]);
            break;
         default:
            result = super.applyN(method, args);
      }

      return result;
   }

   /**
    * Stores a reference to the caller's array, not a copy, and sets pc to 5, the slot this class
    * uses for applyN. No type or length check is made, so every call reaching selector 68 or 69
    * here matches regardless of how many values it carries.
    */
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      int result;
      switch (proc.selector) {
         case 68:
            context.values = values;
            context.proc = proc;
            // pc 5 is distinct from the fixed arities 0, 1, 2 and 4 set by the other match
            // methods. This keeps variable-length calls from being routed to a fixed-arity apply.
            context.pc = 5;
            result = 0;
            break;
         case 69:
            context.values = values;
            context.proc = proc;
            context.pc = 5;
            result = 0;
            break;
         default:
            result = super.matchN(proc, values, context);
      }

      return result;
   }

   /**
    * Performs two-argument calls. Selectors 5, 6 and 9 cast the first argument to Symbol and
    * report WrongType for position 1 on failure; the other cases pass both values through.
    * Selectors 5, 9, 10 and 12 call void helpers and return Values.empty; the rest return the
    * target's value. As in apply1, every throwable is rerouted through rethrow$.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      Object result;
      try {
         Symbol symbol;
         switch (method.selector) {
            case 5:
               try {
                  // Only arg1 is checked. arg2 is passed on without any test and may be any
                  // object, including null.
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               this.$main.addToFormEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            case 6:
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               // This overload of lookupInFormEnvironment takes the extra second value. It is
               // distinct from the one-argument call used by apply1 for the same selector.
               result = this.$main.lookupInFormEnvironment(symbol, arg2);
               break;
            case 9:
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            case 10:
               // Selectors 10 and 12 accept both arguments unchecked in match2 as well, so any
               // pair of objects reaches these helpers.
               this.$main.addToEvents(arg1, arg2);
               result = Values.empty;
               break;
            case 12:
               this.$main.addToGlobalVars(arg1, arg2);
               result = Values.empty;
               break;
            case 18:
               // Selector 18 does no casting, so lookupHandler gets both arguments as plain
               // Objects, and its result is returned as is.
               result = this.$main.lookupHandler(arg1, arg2);
               break;
            case 284:
               // Selectors 284, 305 and 314 are the event handlers whose events deliver two
               // values. They call $main directly with no checks.
               result = this.$main.In_App_Billing1$GotOwnedPurchases(arg1, arg2);
               break;
            case 305:
               result = this.$main.UnityAds1$AdFailedToLoad(arg1, arg2);
               break;
            case 314:
               result = this.$main.AdmobRewarded1$GotRewardItem(arg1, arg2);
               break;
            default:
               result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Only selectors 5, 6 and 9 check a type, and only the first argument, which must be a Symbol;
    * the second value is never inspected. A match sets pc to 2 so that apply2 runs, and returns 0.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int result;
      switch (proc.selector) {
         case 5:
            // The test runs before value1 and value2 are written. A rejected call therefore
            // returns -786431 and leaves every context field as it was.
            if (!(value1 instanceof Symbol)) {
               result = -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               result = 0;
            }
            break;
         case 6:
            if (!(value1 instanceof Symbol)) {
               result = -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               result = 0;
            }
            break;
         case 9:
            if (!(value1 instanceof Symbol)) {
               result = -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               result = 0;
            }
            break;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 12:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 18:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 284:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 305:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         case 314:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            break;
         default:
            result = super.match2(proc, value1, value2, context);
      }

      return result;
   }

   /**
    * Performs four-argument calls for the form's registration and event-dispatch helpers. Selector
    * 11 forwards all four values unchecked. Selector 16 casts each argument in turn and reports
    * WrongType with that argument's position at the first failure. Selector 17 does the same for
    * arguments 1, 2 and 4 but treats argument 3 as a truth value instead of casting it.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      Object result;
      try {
         Component component;
         String componentName;
         String eventName;
         Object[] args;
         switch (method.selector) {
            case 11:
               // addToComponents receives all four values as plain Objects, and match4 checks none
               // of them for selector 11.
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               break;
            case 16:
               try {
                  // The casts run in argument order, so only the first bad argument is reported.
                  // For example, a non-Component arg1 produces WrongType for position 1 even if
                  // arg4 is also wrong.
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }
               try {
                  // arg4 must be a Java Object[] array. A Kawa list or any other sequence object
                  // fails this cast and produces WrongType for position 4.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               // The result is boxed to the shared Boolean.TRUE or Boolean.FALSE. This keeps
               // identity tests against Boolean.FALSE, like the one in selector 17, consistent.
               result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
               break;
            case 17:
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }
               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }
               // Uses Scheme truth, where only the Boolean.FALSE object counts as false. The test
               // compares references, so null, the integer 0, or a separately constructed Boolean
               // holding false all give notAlreadyHandled = true. Only the canonical Boolean.FALSE
               // yields false.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }
               // dispatchGenericEvent returns nothing, so this procedure's value is Values.empty.
               // Selector 16, by contrast, returns a Boolean.
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               result = Values.empty;
               break;
            default:
               result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         // Same route as apply1 and apply2: WrongType from the casts above and any exception from
         // dispatchEvent or dispatchGenericEvent reach the caller unchanged.
         throw rethrow$(thrown);
      }
   }

   /**
    * Validates the arguments one at a time and stops at the first failure, returning a code for
    * its position: -786431 for the first, -786430 for the second, -786429 for the third, -786428
    * for the fourth. Selector 11 accepts any four values. Each value is stored as soon as it
    * passes, so a later failure leaves earlier value fields written while proc and pc stay
    * unchanged.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int result;
      switch (proc.selector) {
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            break;
         case 16:
            // Selector 16 requires value1 to be a Quiz, value2 a Component, value3 a String and
            // value4 a String, in that order. For example, a call whose third value is null stops
            // with -786429 after value1 and value2 have already been stored.
            if (!(value1 instanceof Quiz)) {
               result = -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  result = -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     result = -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof String)) {
                        result = -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        result = 0;
                     }
                  }
               }
            }
            break;
         case 17:
            // Selector 17 checks its first three values with the same codes as 16 but stores
            // value4 without any test. Any fourth value therefore passes matching.
            if (!(value1 instanceof Quiz)) {
               result = -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  result = -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     result = -786429;
                  } else {
                     context.value3 = value3;
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     result = 0;
                  }
               }
            }
            break;
         default:
            // Selectors not handled here go to ModuleBody.match4 to decide.
            result = super.match4(proc, value1, value2, value3, value4, context);
      }

      return result;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so it can never fail, and the original
      // throwable object is thrown as is. T is inferred as an unchecked type at each call site, so
      // callers need not declare checked exceptions. The RuntimeException return type only lets
      // callers write throw rethrow$(...); the method never returns.
      throw (T) thrown;
   }
}
