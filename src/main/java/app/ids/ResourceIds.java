/*
 * Holds integer resource ids as static final int fields of a single final class, so other code can
 * refer to them by field name. Most fields get a literal value where they are declared, which
 * makes them compile-time constants that referring classes copy in when they are compiled. Twenty
 * are declared without a value and get it in the static block at the end, so they are ordinary
 * fields, read when the class is initialized. A last group copies its values from the imported R
 * class. There are no methods, and no field can be written after class initialization.
 */
package app.ids;

import com.tools.emoji.sticker.R;

/** Resource id constants. */
public final class ResourceIds {
    /**
     * A literal initializer makes this a constant variable. A class that reads
     * ResourceIds.resId2131296786 gets 2131296786 copied into it when it is compiled, so changing
     * the value here means recompiling every user. Such a read also does not start initialization
     * of ResourceIds.
     */
    public final static int resId2131296786 = 2131296786;
    /**
     * Constant fields like this one may be used where Java requires a constant expression. For
     * example, case ResourceIds.resId2131296538: compiles inside a switch on an int, and the field
     * may also be an annotation element value. The blank finals further down cannot be used in
     * either place.
     */
    public final static int resId2131296538 = 2131296538;
    /**
     * A resId field's name repeats the value it is given, so resId2131296343 yields 2131296343.
     * Changing the number without the name, or the name without the number, makes the two
     * disagree, and nothing in the code checks that they match.
     */
    public final static int resId2131296343 = 2131296343;
    public final static int resId2131296514 = 2131296514;
    public final static int resId2131296265 = 2131296265;
    public final static int resId2131296653 = 2131296653;
    public final static int resId2131296493 = 2131296493;
    public final static int resId2131296822 = 2131296822;
    public final static int resId2131296600 = 2131296600;
    public final static int resId2131296322 = 2131296322;
    public final static int resId2131296896 = 2131296896;
    public final static int resId2131296708 = 2131296708;
    public final static int resId2131296785 = 2131296785;
    public final static int resId2131296780 = 2131296780;
    public final static int resId2131296909 = 2131296909;
    public final static int resId2131296618 = 2131296618;
    public final static int resId2131296284 = 2131296284;
    public final static int resId2131296835 = 2131296835;
    public final static int resId2131296879 = 2131296879;
    public final static int resId2131296305 = 2131296305;
    public final static int resId2131296614 = 2131296614;
    public final static int resId2131296323 = 2131296323;
    public final static int resId2131296884 = 2131296884;
    public final static int resId2131296797 = 2131296797;
    public final static int resId2131296850 = 2131296850;
    public final static int resId2131296818 = 2131296818;
    public final static int resId2131296687 = 2131296687;
    public final static int resId2131296902 = 2131296902;
    /**
     * This is a blank final: it has no initializer here, and the static block assigns it
     * 2131296670. Java requires exactly one assignment before initialization ends, so deleting
     * that line or adding a second one is a compile error. Because it is not a constant variable,
     * it cannot be a case label, and other classes read it at run time.
     */
    public final static int resId2131296670;
    public final static int resId2131296731 = 2131296731;
    public final static int resId2131296490 = 2131296490;
    public final static int resId2131296752 = 2131296752;
    public final static int resId2131296429 = 2131296429;
    public final static int resId2131296460 = 2131296460;
    public final static int resId2131296768 = 2131296768;
    public final static int resId2131296883 = 2131296883;
    public final static int resId2131296723 = 2131296723;
    public final static int resId2131296626 = 2131296626;
    public final static int resId2131296726 = 2131296726;
    public final static int resId2131296479 = 2131296479;
    public final static int resId2131296470 = 2131296470;
    public final static int resId2131296738 = 2131296738;
    public final static int resId2131296655 = 2131296655;
    public final static int resId2131296366 = 2131296366;
    public final static int resId2131296643 = 2131296643;
    public final static int resId2131296764 = 2131296764;
    public final static int resId2131296420 = 2131296420;
    public final static int resId2131296320 = 2131296320;
    public final static int resId2131296664 = 2131296664;
    public final static int resId2131296292 = 2131296292;
    public final static int resId2131296315 = 2131296315;
    public final static int resId2131296922 = 2131296922;
    public final static int resId2131296898 = 2131296898;
    public final static int resId2131296801 = 2131296801;
    public final static int resId2131296805 = 2131296805;
    public final static int resId2131296480 = 2131296480;
    public final static int resId2131296724 = 2131296724;
    public final static int resId2131296720 = 2131296720;
    public final static int resId2131296792 = 2131296792;
    public final static int resId2131296836 = 2131296836;
    public final static int resId2131296876 = 2131296876;
    public final static int resId2131296610 = 2131296610;
    public final static int resId2131296304 = 2131296304;
    public final static int resId2131296289 = 2131296289;
    public final static int resId2131296454 = 2131296454;
    public final static int resId2131296696 = 2131296696;
    public final static int resId2131296272 = 2131296272;
    public final static int resId2131296389 = 2131296389;
    public final static int resId2131296382 = 2131296382;
    public final static int resId2131296399 = 2131296399;
    public final static int resId2131296545 = 2131296545;
    public final static int resId2131296397 = 2131296397;
    public final static int resId2131296806 = 2131296806;
    public final static int resId2131296562 = 2131296562;
    public final static int resId2131296782 = 2131296782;
    public final static int resId2131296347 = 2131296347;
    public final static int resId2131296423 = 2131296423;
    public final static int resId2131296314 = 2131296314;
    public final static int resId2131296363 = 2131296363;
    public final static int resId2131296291 = 2131296291;
    public final static int resId2131296361 = 2131296361;
    public final static int resId2131296721 = 2131296721;
    public final static int resId2131296746 = 2131296746;
    public final static int resId2131296559 = 2131296559;
    public final static int resId2131296624 = 2131296624;
    public final static int resId2131296648 = 2131296648;
    public final static int resId2131296705 = 2131296705;
    public final static int resId2131296535 = 2131296535;
    public final static int resId2131296526 = 2131296526;
    public final static int resId2131296426 = 2131296426;
    public final static int resId2131296775 = 2131296775;
    public final static int resId2131296616 = 2131296616;
    public final static int resId2131296587 = 2131296587;
    public final static int resId2131296570 = 2131296570;
    public final static int resId2131296542 = 2131296542;
    public final static int resId2131296525 = 2131296525;
    public final static int resId2131296496 = 2131296496;
    public final static int resId2131296789 = 2131296789;
    public final static int resId2131296527 = 2131296527;
    public final static int resId2131296270 = 2131296270;
    public final static int resId2131296712 = 2131296712;
    public final static int resId2131296841 = 2131296841;
    public final static int resId2131296482 = 2131296482;
    public final static int resId2131296286 = 2131296286;
    public final static int resId2131296905 = 2131296905;
    public final static int resId2131296778 = 2131296778;
    public final static int resId2131296377 = 2131296377;
    public final static int resId2131296311 = 2131296311;
    public final static int resId2131296754 = 2131296754;
    public final static int resId2131296665 = 2131296665;
    /**
     * Another blank final, set in the static block. Until that block has run during initialization
     * of ResourceIds, the field holds the default 0, which only code running inside that same
     * initialization could observe.
     */
    public final static int resId2131296671;
    public final static int resId2131296584 = 2131296584;
    public final static int resId2131296913 = 2131296913;
    public final static int resId2131296793 = 2131296793;
    public final static int resId2131296428 = 2131296428;
    public final static int resId2131296269 = 2131296269;
    public final static int resId2131296481 = 2131296481;
    public final static int resId2131296512 = 2131296512;
    public final static int resId2131296394 = 2131296394;
    public final static int resId2131296820 = 2131296820;
    public final static int resId2131296871 = 2131296871;
    public final static int resId2131296901 = 2131296901;
    public final static int resId2131296293 = 2131296293;
    public final static int resId2131296369 = 2131296369;
    public final static int resId2131296694 = 2131296694;
    public final static int resId2131296824 = 2131296824;
    public final static int resId2131296640 = 2131296640;
    public final static int resId2131296829 = 2131296829;
    public final static int resId2131296845 = 2131296845;
    public final static int resId2131296312 = 2131296312;
    public final static int resId2131296342 = 2131296342;
    public final static int resId2131296659 = 2131296659;
    public final static int resId2131296881 = 2131296881;
    public final static int resId2131296505 = 2131296505;
    public final static int resId2131296438 = 2131296438;
    public final static int resId2131296444 = 2131296444;
    public final static int resId2131296783 = 2131296783;
    public final static int resId2131296809 = 2131296809;
    public final static int resId2131296521 = 2131296521;
    public final static int resId2131296432 = 2131296432;
    public final static int resId2131296451 = 2131296451;
    public final static int resId2131296891 = 2131296891;
    public final static int resId2131296598 = 2131296598;
    public final static int resId2131296916 = 2131296916;
    public final static int resId2131296815 = 2131296815;
    public final static int resId2131296324 = 2131296324;
    public final static int resId2131296302 = 2131296302;
    public final static int resId2131296321 = 2131296321;
    public final static int resId2131296274 = 2131296274;
    public final static int resId2131296680 = 2131296680;
    public final static int resId2131296419 = 2131296419;
    public final static int resId2131296411 = 2131296411;
    public final static int resId2131296816 = 2131296816;
    public final static int resId2131296410 = 2131296410;
    public final static int resId2131296544 = 2131296544;
    public final static int resId2131296766 = 2131296766;
    public final static int resId2131296742 = 2131296742;
    public final static int resId2131296390 = 2131296390;
    public final static int resId2131296808 = 2131296808;
    public final static int resId2131296484 = 2131296484;
    public final static int resId2131296882 = 2131296882;
    public final static int resId2131296405 = 2131296405;
    public final static int resId2131296579 = 2131296579;
    public final static int resId2131296915 = 2131296915;
    public final static int resId2131296718 = 2131296718;
    public final static int resId2131296873 = 2131296873;
    /**
     * Assigned 2131296330 in the static block rather than here. A reference from another class
     * compiles to a field read, so the first such read starts initialization of ResourceIds. That
     * runs the remaining initializers in textual order and then the static block, so the caller
     * sees 2131296330, not 0.
     */
    public final static int resId2131296330;
    public final static int resId2131296506 = 2131296506;
    public final static int resId2131296762 = 2131296762;
    public final static int resId2131296710 = 2131296710;
    public final static int resId2131296644 = 2131296644;
    public final static int resId2131296283 = 2131296283;
    public final static int resId2131296620 = 2131296620;
    public final static int resId2131296838 = 2131296838;
    public final static int resId2131296704 = 2131296704;
    public final static int resId2131296418 = 2131296418;
    public final static int resId2131296586 = 2131296586;
    public final static int resId2131296327 = 2131296327;
    public final static int resId2131296888 = 2131296888;
    public final static int resId2131296308 = 2131296308;
    public final static int resId2131296679 = 2131296679;
    public final static int resId2131296662 = 2131296662;
    public final static int resId2131296615 = 2131296615;
    public final static int resId2131296697 = 2131296697;
    public final static int resId2131296383 = 2131296383;
    public final static int resId2131296267 = 2131296267;
    public final static int resId2131296574 = 2131296574;
    public final static int resId2131296446 = 2131296446;
    public final static int resId2131296273 = 2131296273;
    public final static int resId2131296373 = 2131296373;
    public final static int resId2131296262 = 2131296262;
    public final static int resId2131296866 = 2131296866;
    public final static int resId2131296834 = 2131296834;
    public final static int resId2131296872 = 2131296872;
    public final static int resId2131296353 = 2131296353;
    public final static int resId2131296554 = 2131296554;
    public final static int resId2131296631 = 2131296631;
    public final static int resId2131296483 = 2131296483;
    public final static int resId2131296568 = 2131296568;
    public final static int resId2131296523 = 2131296523;
    public final static int resId2131296551 = 2131296551;
    public final static int resId2131296795 = 2131296795;
    public final static int resId2131296607 = 2131296607;
    public final static int resId2131296404 = 2131296404;
    public final static int resId2131296437 = 2131296437;
    public final static int resId2131296591 = 2131296591;
    public final static int resId2131296853 = 2131296853;
    public final static int resId2131296488 = 2131296488;
    public final static int resId2131296491 = 2131296491;
    public final static int resId2131296759 = 2131296759;
    public final static int resId2131296297 = 2131296297;
    public final static int resId2131296494 = 2131296494;
    public final static int resId2131296578 = 2131296578;
    /**
     * Left without an initializer. Writing 2131296730 here instead of in the static block would
     * make it a constant variable. Callers would then inline the number and could use it in switch
     * labels, and the static block line for it would have to go, because a final can be assigned
     * only once.
     */
    public final static int resId2131296730;
    public final static int resId2131296275 = 2131296275;
    public final static int resId2131296878 = 2131296878;
    public final static int resId2131296266 = 2131296266;
    public final static int resId2131296804 = 2131296804;
    public final static int resId2131296528 = 2131296528;
    public final static int resId2131296548 = 2131296548;
    public final static int resId2131296458 = 2131296458;
    public final static int resId2131296757 = 2131296757;
    public final static int resId2131296306 = 2131296306;
    public final static int resId2131296396 = 2131296396;
    public final static int resId2131296622 = 2131296622;
    public final static int resId2131296840 = 2131296840;
    public final static int resId2131296784 = 2131296784;
    public final static int resId2131296450 = 2131296450;
    public final static int resId2131296605 = 2131296605;
    public final static int resId2131296401 = 2131296401;
    public final static int resId2131296368 = 2131296368;
    public final static int resId2131296899 = 2131296899;
    public final static int resId2131296892 = 2131296892;
    public final static int resId2131296519 = 2131296519;
    public final static int resId2131296417 = 2131296417;
    public final static int resId2131296695 = 2131296695;
    /**
     * Set to 2131296906 only by the static block. A static blank final cannot be assigned in a
     * method, a constructor or another class, so its value is fixed from the end of initialization
     * onward.
     */
    public final static int resId2131296906;
    public final static int resId2131296740 = 2131296740;
    public final static int resId2131296817 = 2131296817;
    public final static int resId2131296652 = 2131296652;
    public final static int resId2131296751 = 2131296751;
    public final static int resId2131296597 = 2131296597;
    public final static int resId2131296674 = 2131296674;
    public final static int resId2131296576 = 2131296576;
    public final static int resId2131296550 = 2131296550;
    public final static int resId2131296381 = 2131296381;
    public final static int resId2131296921 = 2131296921;
    public final static int resId2131296277 = 2131296277;
    public final static int resId2131296608 = 2131296608;
    public final static int resId2131296634 = 2131296634;
    public final static int resId2131296577 = 2131296577;
    public final static int resId2131296539 = 2131296539;
    public final static int resId2131296851 = 2131296851;
    public final static int resId2131296814 = 2131296814;
    public final static int resId2131296676 = 2131296676;
    public final static int resId2131296348 = 2131296348;
    public final static int resId2131296630 = 2131296630;
    public final static int resId2131296461 = 2131296461;
    public final static int resId2131296612 = 2131296612;
    public final static int resId2131296736 = 2131296736;
    public final static int resId2131296580 = 2131296580;
    public final static int resId2131296414 = 2131296414;
    public final static int resId2131296727 = 2131296727;
    public final static int resId2131296633 = 2131296633;
    public final static int resId2131296264 = 2131296264;
    public final static int resId2131296282 = 2131296282;
    public final static int resId2131296464 = 2131296464;
    public final static int resId2131296571 = 2131296571;
    public final static int resId2131296749 = 2131296749;
    public final static int resId2131296870 = 2131296870;
    public final static int resId2131296365 = 2131296365;
    public final static int resId2131296301 = 2131296301;
    public final static int resId2131296566 = 2131296566;
    public final static int resId2131296374 = 2131296374;
    public final static int resId2131296868 = 2131296868;
    public final static int resId2131296826 = 2131296826;
    public final static int resId2131296398 = 2131296398;
    public final static int resId2131296507 = 2131296507;
    /**
     * A blank final like resId2131296670 above. Its number is written out in the static block, and
     * that assignment must stay there for as long as this declaration has no initializer.
     */
    public final static int resId2131296495;
    public final static int resId2131296475 = 2131296475;
    public final static int resId2131296393 = 2131296393;
    public final static int resId2131296856 = 2131296856;
    public final static int resId2131296638 = 2131296638;
    public final static int resId2131296863 = 2131296863;
    public final static int resId2131296744 = 2131296744;
    public final static int resId2131296318 = 2131296318;
    public final static int resId2131296715 = 2131296715;
    public final static int resId2131296800 = 2131296800;
    public final static int resId2131296387 = 2131296387;
    public final static int resId2131296693 = 2131296693;
    public final static int resId2131296561 = 2131296561;
    public final static int resId2131296852 = 2131296852;
    public final static int resId2131296467 = 2131296467;
    public final static int resId2131296509 = 2131296509;
    /**
     * Assigned in the static block, so it is read from the field at run time instead of being
     * inlined. A class compiled against an older value of this field still picks up the current
     * one.
     */
    public final static int resId2131296606;
    public final static int resId2131296486 = 2131296486;
    public final static int resId2131296650 = 2131296650;
    public final static int resId2131296346 = 2131296346;
    public final static int resId2131296737 = 2131296737;
    public final static int resId2131296492 = 2131296492;
    public final static int resId2131296707 = 2131296707;
    public final static int resId2131296596 = 2131296596;
    /**
     * A blank final, set to 2131296349 in the static block. It sits between constant fields, and
     * declaration order does not change when each kind gets its value: the constants are set
     * before any initializer code runs, and the blank finals are set last, by the static block.
     */
    public final static int resId2131296349;
    public final static int resId2131296351 = 2131296351;
    public final static int resId2131296515 = 2131296515;
    public final static int resId2131296364 = 2131296364;
    public final static int resId2131296402 = 2131296402;
    public final static int resId2131296271 = 2131296271;
    public final static int resId2131296803 = 2131296803;
    public final static int resId2131296589 = 2131296589;
    public final static int resId2131296384 = 2131296384;
    public final static int resId2131296673 = 2131296673;
    public final static int resId2131296645 = 2131296645;
    public final static int resId2131296263 = 2131296263;
    public final static int resId2131296294 = 2131296294;
    public final static int resId2131296713 = 2131296713;
    public final static int resId2131296567 = 2131296567;
    public final static int resId2131296356 = 2131296356;
    public final static int resId2131296517 = 2131296517;
    public final static int resId2131296513 = 2131296513;
    public final static int resId2131296300 = 2131296300;
    public final static int resId2131296439 = 2131296439;
    public final static int resId2131296465 = 2131296465;
    public final static int resId2131296700 = 2131296700;
    public final static int resId2131296651 = 2131296651;
    public final static int resId2131296654 = 2131296654;
    public final static int resId2131296743 = 2131296743;
    public final static int resId2131296477 = 2131296477;
    public final static int resId2131296585 = 2131296585;
    public final static int resId2131296280 = 2131296280;
    public final static int resId2131296747 = 2131296747;
    public final static int resId2131296641 = 2131296641;
    public final static int resId2131296887 = 2131296887;
    public final static int resId2131296524 = 2131296524;
    public final static int resId2131296435 = 2131296435;
    public final static int resId2131296350 = 2131296350;
    public final static int resId2131296359 = 2131296359;
    public final static int resId2131296847 = 2131296847;
    public final static int resId2131296819 = 2131296819;
    public final static int resId2131296787 = 2131296787;
    public final static int resId2131296258 = 2131296258;
    public final static int resId2131296372 = 2131296372;
    public final static int resId2131296827 = 2131296827;
    public final static int resId2131296760 = 2131296760;
    public final static int resId2131296745 = 2131296745;
    public final static int resId2131296536 = 2131296536;
    public final static int resId2131296788 = 2131296788;
    public final static int resId2131296427 = 2131296427;
    public final static int resId2131296555 = 2131296555;
    public final static int resId2131296540 = 2131296540;
    public final static int resId2131296452 = 2131296452;
    public final static int resId2131296310 = 2131296310;
    public final static int resId2131296386 = 2131296386;
    public final static int resId2131296583 = 2131296583;
    public final static int resId2131296541 = 2131296541;
    public final static int resId2131296259 = 2131296259;
    public final static int resId2131296592 = 2131296592;
    public final static int resId2131296362 = 2131296362;
    public final static int resId2131296772 = 2131296772;
    public final static int resId2131296296 = 2131296296;
    public final static int resId2131296918 = 2131296918;
    public final static int resId2131296649 = 2131296649;
    public final static int resId2131296487 = 2131296487;
    public final static int resId2131296719 = 2131296719;
    public final static int resId2131296360 = 2131296360;
    public final static int resId2131296500 = 2131296500;
    public final static int resId2131296501 = 2131296501;
    public final static int resId2131296758 = 2131296758;
    public final static int resId2131296893 = 2131296893;
    public final static int resId2131296625 = 2131296625;
    public final static int resId2131296604 = 2131296604;
    public final static int resId2131296739 = 2131296739;
    public final static int resId2131296701 = 2131296701;
    public final static int resId2131296511 = 2131296511;
    public final static int resId2131296336 = 2131296336;
    public final static int resId2131296329 = 2131296329;
    public final static int resId2131296750 = 2131296750;
    public final static int resId2131296413 = 2131296413;
    public final static int resId2131296763 = 2131296763;
    public final static int resId2131296287 = 2131296287;
    public final static int resId2131296529 = 2131296529;
    public final static int resId2131296281 = 2131296281;
    public final static int resId2131296894 = 2131296894;
    public final static int resId2131296698 = 2131296698;
    public final static int resId2131296508 = 2131296508;
    public final static int resId2131296299 = 2131296299;
    public final static int resId2131296367 = 2131296367;
    public final static int resId2131296823 = 2131296823;
    public final static int resId2131296702 = 2131296702;
    public final static int resId2131296352 = 2131296352;
    public final static int resId2131296569 = 2131296569;
    public final static int resId2131296688 = 2131296688;
    public final static int resId2131296683 = 2131296683;
    public final static int resId2131296466 = 2131296466;
    public final static int resId2131296447 = 2131296447;
    public final static int resId2131296285 = 2131296285;
    public final static int resId2131296278 = 2131296278;
    public final static int resId2131296667 = 2131296667;
    public final static int resId2131296462 = 2131296462;
    public final static int resId2131296546 = 2131296546;
    public final static int resId2131296532 = 2131296532;
    public final static int resId2131296734 = 2131296734;
    public final static int resId2131296799 = 2131296799;
    public final static int resId2131296765 = 2131296765;
    public final static int resId2131296385 = 2131296385;
    public final static int resId2131296691 = 2131296691;
    public final static int resId2131296831 = 2131296831;
    public final static int resId2131296656 = 2131296656;
    public final static int resId2131296609 = 2131296609;
    public final static int resId2131296476 = 2131296476;
    public final static int resId2131296575 = 2131296575;
    public final static int resId2131296628 = 2131296628;
    public final static int resId2131296897 = 2131296897;
    public final static int resId2131296332 = 2131296332;
    public final static int resId2131296672 = 2131296672;
    public final static int resId2131296455 = 2131296455;
    public final static int resId2131296469 = 2131296469;
    /**
     * Assigned in the static block. Reading it, for example in an if comparison instead of a
     * switch, works the same as reading a constant field. Only contexts that need a constant
     * expression tell the two kinds apart.
     */
    public final static int resId2131296459;
    public final static int resId2131296590 = 2131296590;
    public final static int resId2131296358 = 2131296358;
    public final static int resId2131296828 = 2131296828;
    /**
     * A blank final given 2131296331 in the static block. It is one of the twenty fields there,
     * each of which appears on exactly one assignment line.
     */
    public final static int resId2131296331;
    public final static int resId2131296874 = 2131296874;
    public final static int resId2131296357 = 2131296357;
    public final static int resId2131296558 = 2131296558;
    public final static int resId2131296621 = 2131296621;
    /**
     * Set to 2131296642 by the static block. Any code in this class that read it from a field
     * initializer above that block would see 0, but none of the shown initializers reads another
     * field of this class.
     */
    public final static int resId2131296642;
    public final static int resId2131296485 = 2131296485;
    public final static int resId2131296409 = 2131296409;
    public final static int resId2131296260 = 2131296260;
    public final static int resId2131296371 = 2131296371;
    public final static int resId2131296920 = 2131296920;
    public final static int resId2131296463 = 2131296463;
    public final static int resId2131296890 = 2131296890;
    public final static int resId2131296613 = 2131296613;
    public final static int resId2131296877 = 2131296877;
    public final static int resId2131296572 = 2131296572;
    public final static int resId2131296581 = 2131296581;
    public final static int resId2131296798 = 2131296798;
    public final static int resId2131296400 = 2131296400;
    public final static int resId2131296903 = 2131296903;
    /**
     * Blank final, assigned 2131296914 in the static block. Like the others of its kind, it is
     * public and final, so outside code can read it but cannot assign it.
     */
    public final static int resId2131296914;
    public final static int resId2131296403 = 2131296403;
    public final static int resId2131296857 = 2131296857;
    public final static int resId2131296531 = 2131296531;
    public final static int resId2131296812 = 2131296812;
    public final static int resId2131296769 = 2131296769;
    public final static int resId2131296889 = 2131296889;
    public final static int resId2131296370 = 2131296370;
    public final static int resId2131296709 = 2131296709;
    public final static int resId2131296675 = 2131296675;
    public final static int resId2131296732 = 2131296732;
    public final static int resId2131296431 = 2131296431;
    /**
     * Unlike the resId fields, start does not carry its value in its name. Its number, 2131296663,
     * is written only in the static block, which is where to look for it or change it.
     */
    public final static int start;
    public final static int resId2131296375 = 2131296375;
    public final static int resId2131296333 = 2131296333;
    public final static int resId2131296449 = 2131296449;
    public final static int resId2131296520 = 2131296520;
    public final static int resId2131296599 = 2131296599;
    public final static int resId2131296686 = 2131296686;
    public final static int resId2131296657 = 2131296657;
    public final static int resId2131296325 = 2131296325;
    public final static int resId2131296900 = 2131296900;
    public final static int resId2131296537 = 2131296537;
    public final static int resId2131296790 = 2131296790;
    public final static int resId2131296773 = 2131296773;
    public final static int resId2131296307 = 2131296307;
    public final static int resId2131296867 = 2131296867;
    /**
     * Blank final, assigned 2131296904 in the static block. Because the value is not inlined,
     * switching over it needs if/else comparisons rather than case labels.
     */
    public final static int resId2131296904;
    public final static int resId2131296504 = 2131296504;
    public final static int resId2131296534 = 2131296534;
    public final static int resId2131296910 = 2131296910;
    public final static int resId2131296629 = 2131296629;
    public final static int resId2131296560 = 2131296560;
    public final static int resId2131296832 = 2131296832;
    public final static int resId2131296779 = 2131296779;
    public final static int resId2131296774 = 2131296774;
    public final static int resId2131296791 = 2131296791;
    public final static int resId2131296445 = 2131296445;
    public final static int resId2131296636 = 2131296636;
    public final static int resId2131296516 = 2131296516;
    public final static int resId2131296860 = 2131296860;
    public final static int resId2131296601 = 2131296601;
    public final static int resId2131296821 = 2131296821;
    public final static int resId2131296810 = 2131296810;
    public final static int resId2131296313 = 2131296313;
    public final static int resId2131296802 = 2131296802;
    public final static int resId2131296588 = 2131296588;
    public final static int resId2131296660 = 2131296660;
    public final static int resId2131296770 = 2131296770;
    public final static int resId2131296617 = 2131296617;
    public final static int resId2131296717 = 2131296717;
    public final static int resId2131296425 = 2131296425;
    public final static int resId2131296344 = 2131296344;
    public final static int resId2131296767 = 2131296767;
    public final static int resId2131296424 = 2131296424;
    public final static int resId2131296885 = 2131296885;
    public final static int resId2131296886 = 2131296886;
    public final static int resId2131296919 = 2131296919;
    public final static int resId2131296256 = 2131296256;
    public final static int resId2131296530 = 2131296530;
    public final static int resId2131296498 = 2131296498;
    public final static int resId2131296703 = 2131296703;
    public final static int resId2131296875 = 2131296875;
    public final static int resId2131296503 = 2131296503;
    /**
     * Given 2131296549 in the static block rather than at this declaration, so it behaves as a
     * run-time field read, not a constant.
     */
    public final static int resId2131296549;
    public final static int resId2131296646 = 2131296646;
    public final static int resId2131296257 = 2131296257;
    public final static int resId2131296635 = 2131296635;
    public final static int resId2131296436 = 2131296436;
    public final static int resId2131296339 = 2131296339;
    public final static int resId2131296623 = 2131296623;
    public final static int resId2131296453 = 2131296453;
    public final static int resId2131296355 = 2131296355;
    public final static int resId2131296290 = 2131296290;
    public final static int resId2131296499 = 2131296499;
    public final static int resId2131296748 = 2131296748;
    public final static int resId2131296443 = 2131296443;
    public final static int resId2131296565 = 2131296565;
    public final static int resId2131296594 = 2131296594;
    public final static int resId2131296685 = 2131296685;
    public final static int resId2131296756 = 2131296756;
    public final static int resId2131296261 = 2131296261;
    public final static int resId2131296722 = 2131296722;
    public final static int resId2131296682 = 2131296682;
    public final static int resId2131296553 = 2131296553;
    public final static int resId2131296582 = 2131296582;
    public final static int resId2131296714 = 2131296714;
    /**
     * A constant like the others with literals. Every value shown in this class is below
     * Integer.MAX_VALUE (2147483647), so each fits in an int as a positive number without
     * overflow.
     */
    public final static int resId2131296924 = 2131296924;
    public final static int resId2131296354 = 2131296354;
    public final static int resId2131296298 = 2131296298;
    public final static int resId2131296619 = 2131296619;
    public final static int resId2131296441 = 2131296441;
    public final static int resId2131296669 = 2131296669;
    public final static int resId2131296303 = 2131296303;
    public final static int resId2131296711 = 2131296711;
    public final static int resId2131296412 = 2131296412;
    public final static int resId2131296340 = 2131296340;
    public final static int resId2131296337 = 2131296337;
    public final static int resId2131296395 = 2131296395;
    public final static int resId2131296407 = 2131296407;
    public final static int resId2131296478 = 2131296478;
    public final static int resId2131296317 = 2131296317;
    public final static int resId2131296849 = 2131296849;
    public final static int resId2131296716 = 2131296716;
    public final static int resId2131296502 = 2131296502;
    public final static int resId2131296563 = 2131296563;
    public final static int resId2131296533 = 2131296533;
    public final static int resId2131296846 = 2131296846;
    public final static int resId2131296741 = 2131296741;
    public final static int resId2131296440 = 2131296440;
    public final static int resId2131296408 = 2131296408;
    public final static int resId2131296268 = 2131296268;
    public final static int resId2131296637 = 2131296637;
    public final static int resId2131296422 = 2131296422;
    public final static int resId2131296813 = 2131296813;
    public final static int resId2131296699 = 2131296699;
    public final static int resId2131296855 = 2131296855;
    public final static int resId2131296859 = 2131296859;
    public final static int resId2131296880 = 2131296880;
    public final static int resId2131296522 = 2131296522;
    public final static int resId2131296391 = 2131296391;
    public final static int resId2131296334 = 2131296334;
    public final static int resId2131296564 = 2131296564;
    public final static int resId2131296844 = 2131296844;
    public final static int resId2131296379 = 2131296379;
    public final static int resId2131296755 = 2131296755;
    public final static int resId2131296295 = 2131296295;
    public final static int resId2131296911 = 2131296911;
    public final static int resId2131296326 = 2131296326;
    public final static int resId2131296917 = 2131296917;
    public final static int resId2131296328 = 2131296328;
    public final static int resId2131296421 = 2131296421;
    public final static int resId2131296279 = 2131296279;
    public final static int resId2131296861 = 2131296861;
    public final static int resId2131296380 = 2131296380;
    public final static int resId2131296319 = 2131296319;
    public final static int resId2131296647 = 2131296647;
    public final static int resId2131296895 = 2131296895;
    /**
     * Blank final, set to 2131296907 in the static block. Its neighbours resId2131296906 and
     * resId2131296904 are also blank finals, while resId2131296908 and resId2131296905 are
     * constants, so nearby numbers can behave differently in switch labels.
     */
    public final static int resId2131296907;
    public final static int resId2131296456 = 2131296456;
    public final static int resId2131296771 = 2131296771;
    public final static int resId2131296473 = 2131296473;
    public final static int resId2131296842 = 2131296842;
    public final static int resId2131296288 = 2131296288;
    public final static int resId2131296430 = 2131296430;
    public final static int resId2131296869 = 2131296869;
    public final static int resId2131296602 = 2131296602;
    public final static int resId2131296497 = 2131296497;
    public final static int resId2131296690 = 2131296690;
    public final static int resId2131296733 = 2131296733;
    public final static int resId2131296510 = 2131296510;
    public final static int resId2131296434 = 2131296434;
    public final static int resId2131296376 = 2131296376;
    public final static int resId2131296442 = 2131296442;
    public final static int resId2131296471 = 2131296471;
    public final static int resId2131296858 = 2131296858;
    public final static int resId2131296837 = 2131296837;
    public final static int resId2131296864 = 2131296864;
    public final static int resId2131296735 = 2131296735;
    public final static int resId2131296276 = 2131296276;
    public final static int resId2131296807 = 2131296807;
    public final static int resId2131296338 = 2131296338;
    public final static int resId2131296489 = 2131296489;
    public final static int resId2131296848 = 2131296848;
    public final static int resId2131296677 = 2131296677;
    public final static int resId2131296729 = 2131296729;
    public final static int resId2131296684 = 2131296684;
    public final static int resId2131296833 = 2131296833;
    public final static int resId2131296392 = 2131296392;
    public final static int resId2131296706 = 2131296706;
    public final static int resId2131296761 = 2131296761;
    public final static int resId2131296448 = 2131296448;
    public final static int resId2131296543 = 2131296543;
    public final static int resId2131296627 = 2131296627;
    public final static int resId2131296472 = 2131296472;
    public final static int resId2131296639 = 2131296639;
    public final static int resId2131296728 = 2131296728;
    public final static int resId2131296416 = 2131296416;
    public final static int resId2131296388 = 2131296388;
    public final static int resId2131296678 = 2131296678;
    public final static int resId2131296557 = 2131296557;
    public final static int resId2131296468 = 2131296468;
    public final static int resId2131296345 = 2131296345;
    public final static int resId2131296777 = 2131296777;
    public final static int resId2131296666 = 2131296666;
    /**
     * Assigned 2131296661 in the static block. Reads from other classes go through the field, so
     * they first wait for initialization of ResourceIds to finish.
     */
    public final static int resId2131296661;
    public final static int resId2131296839 = 2131296839;
    public final static int resId2131296603 = 2131296603;
    public final static int resId2131296781 = 2131296781;
    public final static int resId2131296457 = 2131296457;
    public final static int resId2131296547 = 2131296547;
    /**
     * Blank final, set to 2131296668 in the static block. Its neighbour resId2131296666 is a
     * literal constant, so the two differ in where they may be used even though their values are
     * close.
     */
    public final static int resId2131296668;
    public final static int resId2131296794 = 2131296794;
    public final static int resId2131296309 = 2131296309;
    public final static int resId2131296335 = 2131296335;
    public final static int resId2131296518 = 2131296518;
    public final static int resId2131296595 = 2131296595;
    public final static int resId2131296415 = 2131296415;
    public final static int resId2131296556 = 2131296556;
    public final static int resId2131296862 = 2131296862;
    public final static int resId2131296825 = 2131296825;
    public final static int resId2131296406 = 2131296406;
    public final static int resId2131296632 = 2131296632;
    public final static int resId2131296341 = 2131296341;
    public final static int resId2131296474 = 2131296474;
    public final static int resId2131296830 = 2131296830;
    public final static int resId2131296378 = 2131296378;
    public final static int resId2131296611 = 2131296611;
    public final static int resId2131296776 = 2131296776;
    public final static int resId2131296854 = 2131296854;
    public final static int resId2131296433 = 2131296433;
    public final static int resId2131296753 = 2131296753;
    public final static int resId2131296908 = 2131296908;
    public final static int resId2131296689 = 2131296689;
    public final static int resId2131296843 = 2131296843;
    public final static int resId2131296811 = 2131296811;
    public final static int resId2131296658 = 2131296658;
    /**
     * notice has no initializer and no number in its name. The static block sets it to 2131296593,
     * and code that needs a constant expression cannot use it.
     */
    public final static int notice;
    public final static int resId2131296692 = 2131296692;
    public final static int resId2131296796 = 2131296796;
    public final static int resId2131296725 = 2131296725;
    public final static int resId2131296316 = 2131296316;
    public final static int resId2131296865 = 2131296865;
    public final static int resId2131296681 = 2131296681;
    public final static int resId2131296552 = 2131296552;
    /**
     * on is initialized with the literal 2131296573, so unlike start, notice and wv it is a
     * constant variable. Callers inline it and may use it as a case label.
     */
    public final static int on = 2131296573;
    /**
     * up is a constant variable holding 2131296912. As with on, changing the number here has no
     * effect on already compiled callers until they are recompiled.
     */
    public final static int up = 2131296912;
    /**
     * wv is the last blank final. The static block assigns it 2131296923 in its final statement,
     * so every read from outside sees that value, never the default 0.
     */
    public final static int wv;
    // Named ids that the layouts define: they take the values that aapt gives them in R.
    public final static int viewPager = R.id.viewPager;
    /**
     * Like viewPager above, this copies its R.id counterpart when the initializer runs. If that R
     * field is itself a constant variable, this field becomes one too and is fixed at compile
     * time. Otherwise it is read once, during initialization of ResourceIds.
     */
    public final static int bannerContainer = R.id.bannerContainer;
    /**
     * These initializers come before the static block in the text, so they run before it. None of
     * them reads a blank final of this class, so they do not depend on the block having run.
     */
    public final static int adContainer = R.id.adContainer;
    public final static int closeButton = R.id.closeButton;
    public final static int confirmButton = R.id.confirmButton;
    public final static int stickerImage = R.id.stickerImage;
    /**
     * Each field in this group has the same name as the R.id field it copies. For example, name
     * holds R.id.name, so a search for one identifier finds both places.
     */
    public final static int name = R.id.name;
    /**
     * count copies R.id.count. Whether it may be used as a case label depends only on whether
     * R.id.count is a constant variable, because a final field is a constant variable only when
     * its initializer is a constant expression.
     */
    public final static int count = R.id.count;
    public final static int toggle = R.id.toggle;
    public final static int previewRoot = R.id.previewRoot;
    /**
     * The snake_case name is kept exactly as in R, so text_reward_left_second here and
     * R.id.text_reward_left_second refer to the same id value.
     */
    public final static int text_reward_left_second = R.id.text_reward_left_second;
    /**
     * The last of the R-based fields. Its initializer runs before the static block, so an
     * exception thrown while reading R would stop initialization of ResourceIds before the blank
     * finals are assigned, and later uses would fail with NoClassDefFoundError.
     */
    public final static int button_reward_close = R.id.button_reward_close;

    static {
        // The static block runs once, when ResourceIds is initialized, after every field
        // initializer above. It gives each of the twenty blank finals its single assignment. No
        // line here reads another field, so the order of these lines does not affect any value.
        resId2131296670 = 2131296670;
        // Each assignment pairs with one declaration above that has no initializer. Removing a
        // declaration without removing its line here, or the reverse, makes the class fail to
        // compile.
        resId2131296671 = 2131296671;
        resId2131296330 = 2131296330;
        resId2131296730 = 2131296730;
        resId2131296906 = 2131296906;
        resId2131296495 = 2131296495;
        resId2131296606 = 2131296606;
        // Sets the blank final declared between resId2131296346 and resId2131296351. These lines
        // follow the order of the declarations above, but Java does not require that order.
        resId2131296349 = 2131296349;
        resId2131296459 = 2131296459;
        resId2131296331 = 2131296331;
        resId2131296642 = 2131296642;
        resId2131296914 = 2131296914;
        // For example, the first read of ResourceIds.start from another class makes the JVM
        // initialize ResourceIds, and this line runs before the read finishes, so the read returns
        // 2131296663.
        start = 2131296663;
        resId2131296904 = 2131296904;
        resId2131296549 = 2131296549;
        // Sets resId2131296907, whose neighbours resId2131296904 and resId2131296906 are assigned
        // a few lines above. A field keeps the value of its own line, whatever the order.
        resId2131296907 = 2131296907;
        resId2131296661 = 2131296661;
        resId2131296668 = 2131296668;
        // notice gets 2131296593 here. As with start, its name does not carry the number, so this
        // line is the only place that states it.
        notice = 2131296593;
        // wv is the last blank final assigned, so once the block finishes all twenty hold their
        // values and initialization of ResourceIds can complete.
        wv = 2131296923;
    }
}
