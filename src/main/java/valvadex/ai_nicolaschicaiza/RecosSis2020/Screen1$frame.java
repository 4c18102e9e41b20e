/*
 * Routes calls on the numbered procedures of the Screen1 module to the Java methods that carry
 * them out, as Kawa's ModuleBody contract asks. Each procedure is a ModuleMethod with an integer
 * selector. The matchN methods, one per argument count, accept or refuse a call for a selector,
 * type-check some arguments, and park the arguments in the CallContext. The applyN methods switch
 * on the same selector and call either a static Screen1.lambda method or an instance method
 * reached through the shared $main field. In this class each matchN and applyN pair lists exactly
 * the same selectors, so changes have to be made to both.
 */
package valvadex.ai_nicolaschicaiza.RecosSis2020;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no per-call state of its own, only the $main link. Every dispatch decision is a switch on
 * ModuleMethod.selector, so a selector's meaning is fixed by its case label here and nowhere else
 * in this class.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Target of every instance-method case (event handlers, $define, onCreate, environment
     * lookups). Nothing in this class assigns it, so it must already point at the Screen1 object
     * before any such selector is applied; a null here turns those calls into a
     * NullPointerException, while the static lambda cases still work.
     */
    Screen1 $main;

    /**
     * Accepts zero-argument calls. It only records the procedure in the context and never runs it;
     * the actual work happens later in apply0, which must handle every selector listed here.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every zero-argument selector lies between 31 and 599. The numbers missing from the run
        // below (64, 65, 73, 75, 145, 146, 192 and others) are not gaps in the program: they
        // belong to the one-, two- or four-argument matchers further down.
        switch (moduleMethod.selector) {
            // The labels share one body, so adding a new zero-argument procedure means adding its
            // selector to this list and a matching case to apply0; leaving out either one sends
            // the call to the ModuleBody default.
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            // The list jumps from 63 to 66 because 64 and 65 take one argument and are matched in
            // match1.
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            // 73 is skipped before this label and 75 after it; both are one-argument selectors
            // handled by match1 and apply1.
            case 74:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            // 145 and 146 are absent from this list because they are one-argument procedures
            // routed through match1.
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            // 192 is skipped because that procedure takes four arguments and is matched by match4.
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            // 412 is a one-argument selector and so is left out between 411 and 413.
            case 413:
            case 414:
            // 415 is left out for the same reason: it is matched in match1 with one argument.
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            // 493 takes one argument, so the list goes straight from 492 to 494.
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            // 544, 545 and 546 are all one-argument selectors and are matched in match1.
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            // 554 takes four arguments and belongs to match4.
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            // 561 is a two-argument selector and is matched in match2.
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            // 568 takes two arguments, so the zero-argument run resumes at 569.
            case 569:
            case 570:
            case 571:
            case 572:
            // 573 takes two arguments and belongs to match2.
            case 574:
            case 575:
            // 576 takes two arguments and belongs to match2.
            case 577:
            case 578:
            // The jump from 578 to 585 covers 579 (two arguments), 580 (one argument) and 581 to
            // 584 (four arguments), each matched elsewhere.
            case 585:
            case 586:
            // 587 is the two-argument selector skipped between 586 and 588.
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
                // Storing the procedure is what lets the later call through the CallContext find
                // which selector to run.
                callContext.proc = moduleMethod;
                // pc records how many argument slots are in use, zero here, so the later apply
                // step calls apply0 rather than a method that reads value1 and onward.
                callContext.pc = 0;
                // Zero signals a successful match. No argument checks are needed because these
                // procedures take nothing.
                return 0;
            default:
                // Any selector not listed, including every one below 31, gets the ModuleBody
                // answer instead of being claimed here.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument procedure that match0 accepted. Static lambda cases return the lambda's
     * own result. Instance cases return what the handler on $main returns, except void targets,
     * which are turned into Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The mapping from selector to lambda number is not arithmetic. For example 31 goes to
        // lambda2, 33 to lambda4 and 35 to lambda3, so each case has to be read on its own and
        // cannot be inferred from its neighbours.
        switch (moduleMethod.selector) {
            case 31:
                return Screen1.lambda2();
            case 32:
                // $define returns nothing, so the case supplies a result itself instead of
                // returning the call.
                this.$main.$define();
                // Values.empty is Kawa's empty multiple-value result, used as the "no value" reply
                // for every void target in these switches.
                return Values.empty;
            case 33:
                return Screen1.lambda4();
            case 34:
                return Screen1.lambda5();
            // Selector 35 maps to lambda3, one step earlier in lambda numbering than selector 33,
            // which maps to lambda4.
            case 35:
                return Screen1.lambda3();
            case 36:
                return Screen1.lambda8();
            case 37:
                return Screen1.lambda9();
            case 38:
                // Here too the order is crossed: 38 runs lambda7 and 39 runs lambda6.
                return Screen1.lambda7();
            case 39:
                return Screen1.lambda6();
            case 40:
                return Screen1.lambda10();
            case 41:
                return Screen1.lambda11();
            case 42:
                return Screen1.lambda13();
            case 43:
                return Screen1.lambda12();
            case 44:
                return Screen1.lambda14();
            case 45:
                return Screen1.lambda15();
            case 46:
                return Screen1.lambda16();
            case 47:
                return Screen1.lambda18();
            case 48:
                return Screen1.lambda17();
            case 49:
                return Screen1.lambda19();
            case 50:
                return Screen1.lambda20();
            case 51:
                return Screen1.lambda21();
            case 52:
                return Screen1.lambda22();
            case 53:
                return Screen1.lambda23();
            case 54:
                return Screen1.lambda24();
            case 55:
                return Screen1.lambda25();
            case 56:
                return Screen1.lambda26();
            case 57:
                return Screen1.lambda27();
            case 58:
                return Screen1.lambda28();
            case 59:
                return Screen1.lambda29();
            case 60:
                return Screen1.lambda30();
            case 61:
                return Screen1.lambda31();
            case 62:
                return Screen1.lambda32();
            case 63:
                return Screen1.lambda33();
            // The lambda numbering jumps from 33 to 41 at this label because the intervening
            // selectors 64 and 65 call lambda34 and lambda42 with one argument in apply1.
            case 66:
                return Screen1.lambda41();
            case 67:
                return Screen1.lambda49();
            case 68:
                return Screen1.lambda50();
            case 69:
                return Screen1.lambda51();
            case 70:
                return Screen1.lambda52();
            case 71:
                return Screen1.lambda53();
            case 72:
                return Screen1.lambda54();
            // Selector 74 runs lambda55. The neighbouring selectors 73 and 75 call lambda56 and
            // lambda59 with an argument, so lambda numbers here interleave with the one-argument
            // cases.
            case 74:
                return Screen1.lambda55();
            // 76 runs lambda58 and 77 runs lambda57, another crossed pair.
            case 76:
                return Screen1.lambda58();
            case 77:
                return Screen1.lambda57();
            case 78:
                return Screen1.lambda60();
            case 79:
                return Screen1.lambda61();
            case 80:
                return Screen1.lambda62();
            case 81:
                return Screen1.lambda63();
            case 82:
                return Screen1.lambda64();
            case 83:
                return Screen1.lambda65();
            case 84:
                return Screen1.lambda66();
            case 85:
                return Screen1.lambda67();
            case 86:
                return Screen1.lambda68();
            case 87:
                return Screen1.lambda69();
            case 88:
                return Screen1.lambda70();
            case 89:
                return Screen1.lambda71();
            case 90:
                return Screen1.lambda72();
            case 91:
                return Screen1.lambda73();
            case 92:
                return Screen1.lambda74();
            case 93:
                return Screen1.lambda75();
            case 94:
                return Screen1.lambda77();
            case 95:
                return Screen1.lambda76();
            case 96:
                return Screen1.lambda78();
            case 97:
                return Screen1.lambda79();
            case 98:
                return Screen1.lambda81();
            case 99:
                return Screen1.lambda80();
            case 100:
                return Screen1.lambda82();
            case 101:
                return Screen1.lambda83();
            case 102:
                return Screen1.lambda85();
            case 103:
                return Screen1.lambda84();
            case 104:
                return Screen1.lambda86();
            case 105:
                return Screen1.lambda87();
            case 106:
                return Screen1.lambda88();
            case 107:
                return Screen1.lambda89();
            case 108:
                return Screen1.lambda90();
            case 109:
                return Screen1.lambda92();
            case 110:
                return Screen1.lambda91();
            case 111:
                return Screen1.lambda93();
            case 112:
                return Screen1.lambda94();
            case 113:
                return Screen1.lambda95();
            case 114:
                return Screen1.lambda96();
            case 115:
                return Screen1.lambda97();
            case 116:
                return Screen1.lambda98();
            case 117:
                return Screen1.lambda100();
            case 118:
                return Screen1.lambda99();
            case 119:
                return Screen1.lambda101();
            case 120:
                return Screen1.lambda102();
            case 121:
                return Screen1.lambda103();
            case 122:
                return Screen1.lambda104();
            case 123:
                return Screen1.lambda106();
            case 124:
                return Screen1.lambda107();
            case 125:
                return Screen1.lambda105();
            case 126:
                return Screen1.lambda110();
            case 127:
                return Screen1.lambda111();
            case 128:
                return Screen1.lambda109();
            case 129:
                return Screen1.lambda108();
            case 130:
                return Screen1.lambda112();
            case 131:
                return Screen1.lambda113();
            case 132:
                return Screen1.lambda114();
            case 133:
                return Screen1.lambda115();
            case 134:
                return Screen1.lambda116();
            case 135:
                return Screen1.lambda117();
            case 136:
                return Screen1.lambda118();
            case 137:
                return Screen1.lambda119();
            case 138:
                return Screen1.lambda120();
            case 139:
                return Screen1.lambda121();
            case 140:
                return Screen1.lambda122();
            case 141:
                return Screen1.lambda123();
            case 142:
                return Screen1.lambda124();
            case 143:
                return Screen1.lambda125();
            case 144:
                return Screen1.lambda126();
            // After the one-argument selectors 145 and 146 (lambda127 and lambda129), the
            // zero-argument lambdas resume at lambda128.
            case 147:
                return Screen1.lambda128();
            case 148:
                return Screen1.lambda130();
            case 149:
                return Screen1.lambda131();
            case 150:
                return Screen1.lambda132();
            case 151:
                return Screen1.lambda133();
            case 152:
                return Screen1.lambda134();
            case 153:
                return Screen1.lambda135();
            case 154:
                return Screen1.lambda136();
            case 155:
                return Screen1.lambda137();
            case 156:
                return Screen1.lambda138();
            case 157:
                return Screen1.lambda140();
            case 158:
                return Screen1.lambda139();
            case 159:
                return Screen1.lambda141();
            case 160:
                return Screen1.lambda142();
            case 161:
                return Screen1.lambda143();
            case 162:
                return Screen1.lambda144();
            case 163:
                return Screen1.lambda146();
            case 164:
                return Screen1.lambda145();
            case 165:
                return Screen1.lambda147();
            case 166:
                return Screen1.lambda148();
            case 167:
                return Screen1.lambda150();
            case 168:
                return Screen1.lambda149();
            case 169:
                return Screen1.lambda151();
            case 170:
                return Screen1.lambda152();
            case 171:
                return Screen1.lambda154();
            case 172:
                return Screen1.lambda153();
            case 173:
                return Screen1.lambda155();
            case 174:
                return Screen1.lambda156();
            case 175:
                return Screen1.lambda157();
            case 176:
                return Screen1.lambda158();
            case 177:
                return Screen1.lambda159();
            case 178:
                return Screen1.lambda160();
            case 179:
                return Screen1.lambda161();
            case 180:
                return Screen1.lambda162();
            case 181:
                return Screen1.lambda163();
            case 182:
                return Screen1.lambda165();
            case 183:
                return Screen1.lambda164();
            case 184:
                return Screen1.lambda166();
            case 185:
                return Screen1.lambda168();
            case 186:
                return Screen1.lambda167();
            case 187:
                return Screen1.lambda169();
            case 188:
                return Screen1.lambda171();
            case 189:
                return Screen1.lambda170();
            case 190:
                return Screen1.lambda172();
            // The first instance handler in this switch. From here on most stretches alternate
            // static lambdas with handler methods on $main whose names follow the pattern
            // component$Event.
            case 191:
                // Runs on $main, so it needs the field to be set; the handler's own result is
                // passed back unchanged.
                return this.$main.Screen1$BackPressed();
            case 193:
                // Also runs through $main. It sits at 193 right after the four-argument selector
                // 192, which calls Screen1$ErrorOccurred in apply4.
                return this.$main.Screen1$Initialize();
            case 194:
                return Screen1.lambda173();
            case 195:
                return Screen1.lambda174();
            case 196:
                return Screen1.lambda175();
            case 197:
                return Screen1.lambda176();
            case 198:
                return Screen1.lambda177();
            case 199:
                return Screen1.lambda178();
            case 200:
                return Screen1.lambda179();
            case 201:
                return Screen1.lambda180();
            case 202:
                return Screen1.lambda181();
            case 203:
                return Screen1.lambda182();
            case 204:
                return Screen1.lambda183();
            case 205:
                return Screen1.lambda184();
            case 206:
                return Screen1.lambda185();
            case 207:
                return Screen1.lambda186();
            case 208:
                return Screen1.lambda187();
            case 209:
                return Screen1.lambda188();
            case 210:
                return Screen1.lambda189();
            case 211:
                return Screen1.lambda190();
            case 212:
                return Screen1.lambda191();
            case 213:
                return Screen1.lambda192();
            // From 214 to 234 a handler call appears every third selector (214, 217, 220, 223),
            // with two static lambda selectors between each pair.
            case 214:
                // Returns the handler's result directly. If the handler throws, the Throwable
                // passes out of apply0 uncaught because the method declares throws Throwable.
                return this.$main.BtmIngresar$Click();
            case 215:
                return Screen1.lambda193();
            case 216:
                return Screen1.lambda194();
            case 217:
                return this.$main.BtmConfiguracion$Click();
            case 218:
                return Screen1.lambda195();
            case 219:
                return Screen1.lambda196();
            case 220:
                return this.$main.BtmDescargarFTP$Click();
            case 221:
                return Screen1.lambda197();
            case 222:
                return Screen1.lambda198();
            case 223:
                return this.$main.BtmBorrarTrabajo$Click();
            case 224:
                return Screen1.lambda199();
            case 225:
                return Screen1.lambda200();
            case 226:
                return Screen1.lambda201();
            case 227:
                return Screen1.lambda202();
            case 228:
                return this.$main.BtmSincronizarFotografias$Click();
            case 229:
                return Screen1.lambda203();
            case 230:
                return Screen1.lambda204();
            case 231:
                return this.$main.BmtSincronizarTrabajo$Click();
            case 232:
                return Screen1.lambda205();
            case 233:
                return Screen1.lambda206();
            case 234:
                return this.$main.BtmResumen$Click();
            case 235:
                return Screen1.lambda207();
            case 236:
                return Screen1.lambda208();
            case 237:
                return Screen1.lambda209();
            case 238:
                return Screen1.lambda210();
            case 239:
                return Screen1.lambda211();
            case 240:
                return Screen1.lambda212();
            case 241:
                return Screen1.lambda213();
            case 242:
                return Screen1.lambda214();
            case 243:
                return Screen1.lambda215();
            case 244:
                return Screen1.lambda216();
            case 245:
                return Screen1.lambda217();
            case 246:
                return Screen1.lambda218();
            case 247:
                return Screen1.lambda219();
            case 248:
                return Screen1.lambda220();
            case 249:
                return Screen1.lambda221();
            case 250:
                return Screen1.lambda222();
            case 251:
                return Screen1.lambda223();
            case 252:
                return Screen1.lambda224();
            case 253:
                return Screen1.lambda225();
            case 254:
                return Screen1.lambda226();
            case 255:
                return Screen1.lambda227();
            case 256:
                return Screen1.lambda228();
            case 257:
                return Screen1.lambda229();
            case 258:
                return Screen1.lambda230();
            case 259:
                return Screen1.lambda231();
            case 260:
                return Screen1.lambda232();
            case 261:
                return Screen1.lambda233();
            case 262:
                return Screen1.lambda234();
            case 263:
                return Screen1.lambda235();
            case 264:
                return Screen1.lambda236();
            case 265:
                return Screen1.lambda237();
            case 266:
                return Screen1.lambda238();
            case 267:
                return Screen1.lambda239();
            case 268:
                return Screen1.lambda240();
            case 269:
                return Screen1.lambda241();
            case 270:
                return Screen1.lambda242();
            case 271:
                return Screen1.lambda243();
            case 272:
                return Screen1.lambda244();
            case 273:
                return Screen1.lambda245();
            case 274:
                return Screen1.lambda246();
            case 275:
                return Screen1.lambda247();
            case 276:
                return Screen1.lambda248();
            case 277:
                return Screen1.lambda249();
            case 278:
                return Screen1.lambda250();
            // After a long run of static lambdas, selector 279 goes back to an instance handler on
            // $main.
            case 279:
                return this.$main.BtmBuscarCedula$Click();
            case 280:
                return Screen1.lambda251();
            case 281:
                return Screen1.lambda252();
            case 282:
                return Screen1.lambda253();
            case 283:
                return Screen1.lambda254();
            case 284:
                return Screen1.lambda255();
            case 285:
                return Screen1.lambda256();
            case 286:
                return Screen1.lambda257();
            case 287:
                return Screen1.lambda258();
            case 288:
                return Screen1.lambda259();
            case 289:
                return Screen1.lambda260();
            case 290:
                return Screen1.lambda261();
            case 291:
                return Screen1.lambda262();
            case 292:
                return Screen1.lambda263();
            case 293:
                return Screen1.lambda264();
            case 294:
                return Screen1.lambda265();
            case 295:
                return Screen1.lambda266();
            case 296:
                return Screen1.lambda267();
            case 297:
                return Screen1.lambda268();
            case 298:
                return Screen1.lambda269();
            case 299:
                return Screen1.lambda270();
            case 300:
                return Screen1.lambda271();
            case 301:
                return Screen1.lambda272();
            case 302:
                return Screen1.lambda273();
            // Selectors 303 to 307 map to lambdas 276, 277, 275, 278 and 274 in that order, so the
            // lambda numbers are shuffled within this block.
            case 303:
                return Screen1.lambda276();
            case 304:
                return Screen1.lambda277();
            case 305:
                return Screen1.lambda275();
            case 306:
                return Screen1.lambda278();
            case 307:
                return Screen1.lambda274();
            // Selectors 308, 311 and 314 are handlers, three apart again, with two lambdas between
            // each pair.
            case 308:
                return this.$main.BtmGuardarLogin$Click();
            case 309:
                return Screen1.lambda279();
            case 310:
                return Screen1.lambda280();
            case 311:
                return this.$main.BtmEliminarRegistro$Click();
            case 312:
                return Screen1.lambda281();
            case 313:
                return Screen1.lambda282();
            case 314:
                return this.$main.BtmRegresarLogin$Click();
            case 315:
                return Screen1.lambda283();
            case 316:
                return Screen1.lambda284();
            case 317:
                return Screen1.lambda285();
            case 318:
                return Screen1.lambda286();
            case 319:
                return Screen1.lambda287();
            case 320:
                return Screen1.lambda288();
            case 321:
                return Screen1.lambda289();
            case 322:
                return Screen1.lambda290();
            case 323:
                return Screen1.lambda291();
            case 324:
                return Screen1.lambda292();
            case 325:
                return Screen1.lambda293();
            case 326:
                return Screen1.lambda294();
            case 327:
                return this.$main.BtmCandado$Click();
            case 328:
                return Screen1.lambda295();
            case 329:
                return Screen1.lambda296();
            case 330:
                return Screen1.lambda297();
            case 331:
                return Screen1.lambda298();
            case 332:
                return Screen1.lambda299();
            case 333:
                return Screen1.lambda300();
            case 334:
                return Screen1.lambda301();
            case 335:
                return Screen1.lambda302();
            case 336:
                return Screen1.lambda303();
            case 337:
                return Screen1.lambda304();
            case 338:
                return Screen1.lambda305();
            case 339:
                return Screen1.lambda306();
            case 340:
                return Screen1.lambda307();
            case 341:
                return Screen1.lambda308();
            case 342:
                return Screen1.lambda309();
            case 343:
                return Screen1.lambda310();
            case 344:
                return Screen1.lambda311();
            case 345:
                return Screen1.lambda312();
            case 346:
                return Screen1.lambda313();
            case 347:
                return Screen1.lambda314();
            case 348:
                return Screen1.lambda315();
            case 349:
                return Screen1.lambda316();
            case 350:
                return Screen1.lambda317();
            case 351:
                return Screen1.lambda318();
            case 352:
                return Screen1.lambda319();
            case 353:
                return Screen1.lambda320();
            case 354:
                return Screen1.lambda321();
            case 355:
                return Screen1.lambda322();
            case 356:
                return Screen1.lambda323();
            case 357:
                return Screen1.lambda324();
            case 358:
                return Screen1.lambda325();
            case 359:
                return Screen1.lambda326();
            case 360:
                return Screen1.lambda327();
            case 361:
                return Screen1.lambda328();
            case 362:
                return Screen1.lambda329();
            case 363:
                return Screen1.lambda330();
            case 364:
                return Screen1.lambda331();
            case 365:
                return Screen1.lambda332();
            case 366:
                return Screen1.lambda333();
            case 367:
                return Screen1.lambda334();
            case 368:
                return Screen1.lambda335();
            case 369:
                return Screen1.lambda336();
            case 370:
                return Screen1.lambda337();
            case 371:
                return Screen1.lambda338();
            case 372:
                return Screen1.lambda339();
            case 373:
                return Screen1.lambda340();
            case 374:
                return Screen1.lambda341();
            case 375:
                return Screen1.lambda342();
            case 376:
                return Screen1.lambda343();
            case 377:
                return Screen1.lambda344();
            case 378:
                return Screen1.lambda345();
            case 379:
                return Screen1.lambda346();
            case 380:
                return Screen1.lambda347();
            case 381:
                return Screen1.lambda348();
            case 382:
                return Screen1.lambda349();
            case 383:
                return Screen1.lambda350();
            case 384:
                return Screen1.lambda351();
            case 385:
                return Screen1.lambda352();
            case 386:
                return Screen1.lambda353();
            case 387:
                return Screen1.lambda354();
            case 388:
                return Screen1.lambda355();
            case 389:
                return Screen1.lambda356();
            case 390:
                return Screen1.lambda358();
            case 391:
                return Screen1.lambda359();
            case 392:
                return Screen1.lambda357();
            case 393:
                return Screen1.lambda360();
            case 394:
                return Screen1.lambda362();
            case 395:
                return Screen1.lambda363();
            case 396:
                return Screen1.lambda361();
            case 397:
                return Screen1.lambda364();
            // 398 is an instance handler. The crossed pairs just before it (390 to lambda358, 392
            // to lambda357, 394 to lambda362, 396 to lambda361) follow the same shuffled pattern
            // as earlier.
            case 398:
                return this.$main.BtmGuardar$Click();
            case 399:
                return Screen1.lambda365();
            case 400:
                return Screen1.lambda366();
            // 401 and 402 are two handlers on consecutive selectors with no lambda between them,
            // which breaks the every-third spacing seen elsewhere.
            case 401:
                return this.$main.ListaMedidores$TouchDown();
            case 402:
                return this.$main.ListaMedidores$AfterPicking();
            case 403:
                return Screen1.lambda367();
            case 404:
                return Screen1.lambda368();
            case 405:
                return this.$main.btmReenviar$Click();
            case 406:
                return Screen1.lambda369();
            case 407:
                return Screen1.lambda370();
            case 408:
                return Screen1.lambda371();
            case 409:
                return Screen1.lambda372();
            case 410:
                return Screen1.lambda373();
            case 411:
                return Screen1.lambda374();
            // 412 is skipped, so 413 runs lambda375 directly after 411 runs lambda374.
            case 413:
                return Screen1.lambda375();
            case 414:
                return Screen1.lambda376();
            // 415 is skipped: it is a one-argument selector that calls lambda377 in apply1. That
            // is why this handler follows lambda376 and lambda378 comes next.
            case 416:
                return this.$main.BtmEnviar$Click();
            case 417:
                return Screen1.lambda378();
            case 418:
                return Screen1.lambda379();
            case 419:
                return Screen1.lambda380();
            case 420:
                return Screen1.lambda381();
            case 421:
                return this.$main.BtmFotoAntes$Click();
            case 422:
                return Screen1.lambda382();
            case 423:
                return Screen1.lambda383();
            case 424:
                return Screen1.lambda384();
            case 425:
                return Screen1.lambda385();
            case 426:
                return Screen1.lambda386();
            case 427:
                return Screen1.lambda387();
            case 428:
                return Screen1.lambda388();
            case 429:
                return Screen1.lambda389();
            case 430:
                return this.$main.BtmAtras$Click();
            case 431:
                return Screen1.lambda390();
            case 432:
                return Screen1.lambda391();
            case 433:
                return this.$main.BtmAdelante$Click();
            case 434:
                return Screen1.lambda392();
            case 435:
                return Screen1.lambda393();
            case 436:
                return this.$main.BtmUbicacion$Click();
            case 437:
                return Screen1.lambda394();
            case 438:
                return Screen1.lambda395();
            case 439:
                return this.$main.BtmDetalle$Click();
            case 440:
                return Screen1.lambda396();
            case 441:
                return Screen1.lambda397();
            case 442:
                return Screen1.lambda398();
            case 443:
                return Screen1.lambda399();
            case 444:
                return this.$main.BtmVerMapa$Click();
            case 445:
                return Screen1.lambda401();
            case 446:
                return Screen1.lambda402();
            case 447:
                return this.$main.BtmOsman$Click();
            case 448:
                return Screen1.lambda403();
            case 449:
                return Screen1.lambda404();
            case 450:
                return this.$main.Bmtdescargar$Click();
            case 451:
                return Screen1.lambda405();
            case 452:
                return Screen1.lambda406();
            case 453:
                return this.$main.BtmBorrar$Click();
            case 454:
                return Screen1.lambda407();
            case 455:
                return Screen1.lambda408();
            case 456:
                return this.$main.BtmFoto$Click();
            case 457:
                return Screen1.lambda409();
            case 458:
                return Screen1.lambda410();
            case 459:
                return Screen1.lambda411();
            case 460:
                return Screen1.lambda412();
            // 461 is a handler placed after four lambda selectors (457 to 460), not two, so the
            // spacing is not uniform.
            case 461:
                return this.$main.Realizados$Changed();
            case 462:
                return Screen1.lambda413();
            case 463:
                return Screen1.lambda414();
            case 464:
                return this.$main.BtmFotoReco$Click();
            case 465:
                return Screen1.lambda415();
            case 466:
                return Screen1.lambda416();
            case 467:
                return Screen1.lambda417();
            case 468:
                return Screen1.lambda418();
            case 469:
                return Screen1.lambda419();
            case 470:
                return Screen1.lambda420();
            case 471:
                return Screen1.lambda421();
            case 472:
                return Screen1.lambda422();
            case 473:
                return Screen1.lambda423();
            case 474:
                return Screen1.lambda424();
            case 475:
                return Screen1.lambda425();
            case 476:
                return Screen1.lambda426();
            case 477:
                return Screen1.lambda427();
            case 478:
                return Screen1.lambda428();
            case 479:
                return this.$main.BtmRegresar$Click();
            case 480:
                return Screen1.lambda429();
            case 481:
                return Screen1.lambda430();
            case 482:
                return Screen1.lambda431();
            case 483:
                return Screen1.lambda432();
            case 484:
                return Screen1.lambda433();
            case 485:
                return Screen1.lambda434();
            case 486:
                return Screen1.lambda435();
            case 487:
                return Screen1.lambda436();
            case 488:
                return this.$main.BtmRegresarFechas$Click();
            case 489:
                return Screen1.lambda437();
            case 490:
                return Screen1.lambda438();
            case 491:
                return Screen1.lambda439();
            case 492:
                return Screen1.lambda440();
            // 493 is a one-argument handler, so lambda441 sits at 494, directly after lambda440 at
            // 492.
            case 494:
                return Screen1.lambda441();
            case 495:
                return Screen1.lambda442();
            case 496:
                return Screen1.lambda443();
            case 497:
                return Screen1.lambda444();
            case 498:
                return Screen1.lambda445();
            case 499:
                return Screen1.lambda446();
            case 500:
                return Screen1.lambda447();
            case 501:
                return Screen1.lambda448();
            case 502:
                return Screen1.lambda449();
            case 503:
                return Screen1.lambda450();
            case 504:
                return Screen1.lambda451();
            case 505:
                return Screen1.lambda452();
            // The handlers at 506, 509 and 512 return to the every-third spacing.
            case 506:
                return this.$main.SeleccionarFoto$AfterPicking();
            case 507:
                return Screen1.lambda453();
            case 508:
                return Screen1.lambda454();
            case 509:
                return this.$main.BtmGuardarFotoGaleria$TouchUp();
            case 510:
                return Screen1.lambda455();
            case 511:
                return Screen1.lambda456();
            case 512:
                return this.$main.BtmRegeresarFotoReo$Click();
            case 513:
                return Screen1.lambda457();
            case 514:
                return Screen1.lambda458();
            case 515:
                return Screen1.lambda459();
            case 516:
                return Screen1.lambda460();
            case 517:
                return Screen1.lambda461();
            case 518:
                return Screen1.lambda462();
            case 519:
                return Screen1.lambda463();
            case 520:
                return Screen1.lambda464();
            case 521:
                return Screen1.lambda465();
            case 522:
                return Screen1.lambda466();
            case 523:
                return Screen1.lambda467();
            case 524:
                return Screen1.lambda468();
            case 525:
                return Screen1.lambda469();
            case 526:
                return Screen1.lambda470();
            case 527:
                return this.$main.BtmRegresarFoto$Click();
            case 528:
                return Screen1.lambda471();
            case 529:
                return Screen1.lambda472();
            case 530:
                return this.$main.BtmEnviarFoto$Click();
            case 531:
                return Screen1.lambda473();
            case 532:
                return Screen1.lambda474();
            case 533:
                return Screen1.lambda475();
            case 534:
                return Screen1.lambda476();
            case 535:
                return Screen1.lambda477();
            case 536:
                return Screen1.lambda478();
            case 537:
                return Screen1.lambda479();
            case 538:
                return Screen1.lambda480();
            case 539:
                return this.$main.BtmRegresarMapa$Click();
            case 540:
                return Screen1.lambda481();
            case 541:
                return Screen1.lambda482();
            case 542:
                return Screen1.lambda483();
            case 543:
                return Screen1.lambda484();
            // 544 to 546 are one-argument selectors, so lambda486 at 547 follows lambda484 at 543.
            // lambda485 is called with an argument in apply1.
            case 547:
                return Screen1.lambda486();
            case 548:
                return Screen1.lambda487();
            case 549:
                return Screen1.lambda488();
            case 550:
                return Screen1.lambda489();
            // Handler on $main at 551, placed after four lambda selectors (547 to 550).
            case 551:
                return this.$main.Reloj$Timer();
            case 552:
                return Screen1.lambda490();
            case 553:
                return Screen1.lambda491();
            case 555:
                return Screen1.lambda492();
            case 556:
                return Screen1.lambda493();
            case 557:
                return Screen1.lambda494();
            case 558:
                return Screen1.lambda495();
            case 559:
                return Screen1.lambda496();
            case 560:
                return Screen1.lambda497();
            // From here to the end the lambda selectors come in short runs separated by the
            // multi-argument selectors 561, 568, 573, 576 and 579 to 587, which are handled in
            // apply2, apply1 and apply4.
            case 562:
                return Screen1.lambda498();
            case 563:
                return Screen1.lambda499();
            case 564:
                return Screen1.lambda500();
            case 565:
                return Screen1.lambda501();
            case 566:
                return Screen1.lambda502();
            case 567:
                return Screen1.lambda503();
            case 569:
                return Screen1.lambda504();
            case 570:
                return Screen1.lambda505();
            case 571:
                return Screen1.lambda506();
            case 572:
                return Screen1.lambda507();
            case 574:
                return Screen1.lambda508();
            case 575:
                return Screen1.lambda509();
            case 577:
                return Screen1.lambda510();
            case 578:
                return Screen1.lambda511();
            case 585:
                return Screen1.lambda512();
            case 586:
                return Screen1.lambda513();
            case 588:
                return Screen1.lambda514();
            case 589:
                return Screen1.lambda515();
            case 590:
                return Screen1.lambda516();
            case 591:
                return Screen1.lambda517();
            case 592:
                return Screen1.lambda518();
            case 593:
                return Screen1.lambda519();
            case 594:
                return Screen1.lambda520();
            case 595:
                return Screen1.lambda521();
            case 596:
                return Screen1.lambda522();
            case 597:
                return Screen1.lambda523();
            case 598:
                return Screen1.lambda524();
            // Last zero-argument selector. lambda526, the next lambda in sequence, takes an
            // argument and is reached through selector 601 in apply1.
            case 599:
                return Screen1.lambda525();
            default:
                // Reached only when a selector was matched by some other matcher, or directly by a
                // caller that skipped match0; it hands the call to the ModuleBody default.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls. Some selectors take any value, and others must pass an
     * instanceof test before the call is accepted.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Success always stores the argument in value1, the procedure in proc, and 1 in pc, in
        // that order, and returns 0.
        switch (moduleMethod.selector) {
            // These selectors accept an argument of any type, null included, and leave casting, if
            // any, to apply1.
            case 14:
            case 16:
            case 25:
            case 26:
            case 64:
            case 65:
            case 73:
            case 75:
            case 145:
            case 146:
            case 412:
            case 415:
            case 493:
            case 544:
            case 545:
            case 546:
            case 580:
            case 600:
            case 601:
            case 602:
            case 604:
                // The argument is kept in the context until the apply step, where apply1 receives
                // it as obj.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc set to 1 tells the later apply step that only value1 holds an argument.
                callContext.pc = 1;
                return 0;
            // Selectors 15 and 27 accept the call only when the argument is a Screen1 instance. A
            // null argument fails the instanceof test and is refused.
            case 15:
            case 27:
                if (obj instanceof Screen1) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Refusal codes in these matchers step by one per argument position: this value is
                // used for the first argument, and the next three positions use 1, 2 and 3 more
                // (see match4). The caller can therefore tell which argument failed.
                return -786431;
            // Selectors 18 and 20 accept only a Symbol. 18 also appears in match2, so it can be
            // called with one or two arguments.
            case 18:
            case 20:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Same first-argument refusal code as for the Screen1 check above.
                return -786431;
            // Selectors with no one-argument form, including the zero-, two- and four-argument
            // ones, fall through here.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts two-argument calls. It stores both arguments and sets pc to 2 on success.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Only the first argument is type-checked, and it must be a Symbol. The second may be
            // anything, including null.
            case 17:
            case 18:
            case 21:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Returned when the first argument is not a Symbol. The second argument is never
                // inspected in that case.
                return -786431;
            // No checks at all. Besides the environment helpers, these selectors include the
            // two-argument event handlers such as Cedula$GotValue and FTP$AfterDownload.
            case 22:
            case 24:
            case 30:
            case 561:
            case 568:
            case 573:
            case 576:
            case 579:
            case 587:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc set to 2 means value1 and value2 are both in use.
                callContext.pc = 2;
                return 0;
            // Unknown two-argument selectors, including those that only exist with other argument
            // counts, go to the ModuleBody default.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Accepts four-argument calls. Most selectors pass straight through, while 28 and 29 check
     * their arguments one position at a time.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Unchecked four-argument selectors: all four values are stored, pc is set to 4, and
            // the call is accepted.
            case 23:
            case 192:
            case 554:
            case 581:
            case 582:
            case 583:
            case 584:
            case 603:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks run left to right and stop at the first failure. For example, a Screen1 and a
            // Component followed by an Integer third argument return the third-position code (two
            // more than the first-position code), and the fourth argument is never examined.
            case 28:
                if (obj instanceof Screen1) {
                    // Slots are written before the later checks run, so a refused call can leave
                    // value1 to value3 filled. Callers must trust the return code and not the
                    // slots.
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof String) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Fourth-position refusal code: every earlier argument passed and only
                            // the last one is not a String.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Like 28, but the fourth argument is not type-checked, so only three positions can
            // produce a refusal code.
            case 29:
                if (obj instanceof Screen1) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            // Stored without a test. Any object, including null, is accepted in
                            // the fourth position.
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                // Any other selector goes to the ModuleBody default.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. Where the target needs a specific type, the cast is done here
     * and a failed cast is re-raised as Kawa's WrongType, naming the procedure and argument
     * position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                // The argument is passed through uncast, and the method's result is returned as
                // is.
                return this.$main.getSimpleName(obj);
            case 15: {
                Bundle bundle;
                try {
                    // A cast never fails on null, so a null argument reaches onCreate unchanged.
                    // Only a non-null object of another class triggers the catch.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // Wraps the ClassCastException so the error names the procedure "onCreate" and
                    // argument 1, instead of surfacing as a raw cast failure.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate is void, so the case returns Values.empty after it completes.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 16:
                // Void target, so Values.empty is returned.
                this.$main.androidLogForm(obj);
                return Values.empty;
            // One-argument form of lookup-in-form-environment. The two-argument form under the
            // same selector in apply2 passes an extra value to an overload of
            // lookupInFormEnvironment.
            case 18: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 20: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed into the shared Boolean constants so the caller
                // receives an object result.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 25:
                // Void helper. The argument is passed uncast and the case returns Values.empty.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 26:
                this.$main.sendError(obj);
                return Values.empty;
            case 27:
                // processException receives the raw argument, and the case returns Values.empty.
                this.$main.processException(obj);
                return Values.empty;
            // Static lambdas that take one argument. They get the raw object and their result is
            // returned directly.
            case 64:
                return Screen1.lambda34(obj);
            case 65:
                return Screen1.lambda42(obj);
            case 73:
                return Screen1.lambda56(obj);
            case 75:
                return Screen1.lambda59(obj);
            case 145:
                return Screen1.lambda127(obj);
            case 146:
                return Screen1.lambda129(obj);
            case 412:
                // Instance event handlers with one argument receive it uncast through $main, so
                // their own code decides how to treat its type.
                return this.$main.ComboTipo$AfterSelecting(obj);
            case 415:
                return Screen1.lambda377(obj);
            case 493:
                return this.$main.ComboFechas$AfterSelecting(obj);
            case 544:
                return this.$main.Mensajes$AfterChoosing(obj);
            case 545:
                return Screen1.lambda485(obj);
            case 546:
                return this.$main.Archivo$GotText(obj);
            case 580:
                return this.$main.CamaraNormal$AfterPicture(obj);
            case 600:
                return this.$main.MensajeTrabajo$AfterChoosing(obj);
            case 601:
                return Screen1.lambda526(obj);
            case 602:
                return this.$main.ArchivoMenos$GotText(obj);
            case 604:
                // The identifier includes an accented letter, so the source encoding used by the
                // Java compiler must match the file's encoding or this line will not compile.
                return this.$main.CámaraAntes$AfterPicture(obj);
            default:
                // Selectors with no one-argument case here get the ModuleBody default.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs two-argument procedures. Only the first argument of the Symbol-based environment
     * helpers is cast, and the second is always passed through uncast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Stores a value under a Symbol. The call is void, so Values.empty is returned.
            case 17: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The message names "add-to-form-environment" and position 1, since only the
                    // first argument is cast.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 18: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Two-argument overload. The extra obj2 is passed along with the symbol and the
                // lookup's result is returned directly.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 21: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // Same cast-then-wrap pattern as 17, but the value goes to the global-variable
                // environment.
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Both arguments are passed uncast to a void helper.
            case 22:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 24:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 30:
                // Returns whatever the handler lookup produces for the two arguments.
                return this.$main.lookupHandler(obj, obj2);
            case 561:
                // Two-argument event handlers on $main, from here to 587. Both values are passed
                // uncast and the handler's result is returned.
                return this.$main.Cedula$GotValue(obj, obj2);
            case 568:
                return this.$main.FTP$AfterDownload(obj, obj2);
            case 573:
                return this.$main.FTPDescargar$AfterDownload(obj, obj2);
            case 576:
                return this.$main.EnviarArchivos$AfterUpload(obj, obj2);
            case 579:
                return this.$main.FTPfotosSincronizar$AfterUpload(obj, obj2);
            case 587:
                return this.$main.RucEmpresa$GotValue(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs four-argument procedures. 28 and 29 cast their arguments in position order before
     * calling the dispatch methods, while the others pass all four values through to handlers or
     * helpers.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Default for case 29: it stays true unless the third argument is exactly Boolean.FALSE.
        boolean notAlreadyHandled = true;
        switch (moduleMethod.selector) {
            case 23:
                // All four arguments are passed uncast to a void helper, so Values.empty is
                // returned.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Each cast is attempted in order, and the first that fails throws WrongType for its
            // position, so later arguments are never checked. A null value in any position casts
            // without error.
            case 28: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] objArr;
                try {
                    // The fourth argument must be a Java Object array. Any other list-like object
                    // fails this cast and raises WrongType for position 4.
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent returns a boolean, which is boxed to Boolean.TRUE or Boolean.FALSE
                // for the caller.
                return this.$main.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 29: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // This is an identity test against the Boolean.FALSE constant. Boolean.FALSE gives
                // false; Boolean.TRUE, null or any other object leaves the flag true. A separately
                // constructed Boolean holding false would also leave it true.
                if (obj3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] objArr;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The flag is passed as a primitive boolean, so the third argument is never cast.
                this.$main.dispatchGenericEvent(component, str, notAlreadyHandled, objArr);
                return Values.empty;
            }
            case 192:
                // Four-argument event handlers on $main, from here to 603. All values are passed
                // uncast and the handler's own result is returned.
                return this.$main.Screen1$ErrorOccurred(obj, obj2, obj3, obj4);
            case 554:
                return this.$main.Gps$LocationChanged(obj, obj2, obj3, obj4);
            case 581:
                return this.$main.DropBox$GotText(obj, obj2, obj3, obj4);
            case 582:
                return this.$main.DropBox$GotFile(obj, obj2, obj3, obj4);
            case 583:
                return this.$main.FotosReconexiones$GotText(obj, obj2, obj3, obj4);
            case 584:
                return this.$main.FotosSuspensiones$GotText(obj, obj2, obj3, obj4);
            case 603:
                // Last four-argument handler. Its selector, 603, is the only four-argument
                // selector above 584.
                return this.$main.InternetConnection1$Results(obj, obj2, obj3, obj4);
            default:
                // Selectors with no four-argument case go to the ModuleBody default.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
