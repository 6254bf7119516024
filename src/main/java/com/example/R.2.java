package com.example;

public final class R {
    public static final class drawable {
        public static final int bottom_navigation_background = 2131165325;

        public static final int btn_privacyyyy_new = 2131165330;

        public static final int btn_rate_new = 2131165335;

        public static final int btn_share_new = 2131165336;

        public static final int btn_start_new = 2131165337;

        public static final int btn_start_new_1 = 2131165338;

        public static final int button_background_selector = 2131165339;

        public static final int card_bottom_background = 2131165343;

        public static final int gita_feather = 2131165374;

        public static final int navigation_empty_icon = 2131165465;

        public static final int adhyay_screen_background = 2131165304;

        public static final int app_icon = 2131165307;

        public static final int b1 = 2131165310;

        public static final int b2 = 2131165312;

        public static final int b3 = 2131165314;

        public static final int b4 = 2131165316;

        public static final int bg = 2131165319;

        public static final int bg_btn = 2131165320;

        public static final int button_clicked_background = 2131165340;

        public static final int copy = 2131165363;

        public static final int copy_and_share_background = 2131165364;

        public static final int copy_and_share_background_selector = 2131165365;

        public static final int copy_and_share_clicked_background = 2131165366;

        public static final int ic_baseline_content_copy_24 = 2131165383;

        public static final int ic_arrow_back_black_24 = 2131165380;

        public static final int ic_baseline_arrow_back_24 = 2131165381;

        public static final int ic_baseline_arrow_forward_24 = 2131165382;

        public static final int ic_baseline_home_24 = 2131165384;

        public static final int ic_baseline_share_24 = 2131165385;

        public static final int ic_clear_black_24 = 2131165386;

        public static final int ic_clock_black_24dp = 2131165387;

        public static final int ic_keyboard_black_24dp = 2131165388;

        public static final int ic_launcher_background = 2131165389;

        public static final int ic_launcher_foreground = 2131165390;

        public static final int ic_search_black_24 = 2131165398;

        public static final int icon_01 = 2131165399;

        public static final int icon_02 = 2131165400;

        public static final int icon_03 = 2131165401;

        public static final int icon_04 = 2131165402;

        public static final int icon_05 = 2131165403;

        public static final int icon_06 = 2131165404;

        public static final int img3 = 2131165405;

        public static final int next = 2131165466;

        public static final int previous = 2131165480;

        public static final int share = 2131165481;

        public static final int shlok_card_background = 2131165482;

        public static final int splash = 2131165483;

        public static final int home = 2131165377;

        public static final int home_screen_background = 2131165378;

        public static final int home_screen_button = 2131165379;

        public static final int backkk = 2131165318;

        public static final int bg_btn2 = 2131165321;

        public static final int b22 = 2131165313;

        public static final int b33 = 2131165315;

        public static final int b11 = 2131165311;

        public static final int b44 = 2131165317;

        public static final int bg_btn_new = 2131165322;

        public static final int bg_btn_new_1 = 2131165323;

        public static final int bg_btn_new_2 = 2131165324;

        public static final int button_gradient = 2131165341;

        private drawable() {
        }
    }

    public static final class id {
        public static final int Card_01_02_03 = 2131296261;

        public static final int Card_07_08_09 = 2131296272;

        public static final int Card_12_13 = 2131296278;

        public static final int Card_17_18 = 2131296284;

        public static final int Card_18_19 = 2131296286;

        public static final int Card_21_22_23 = 2131296290;

        public static final int Card_23_24 = 2131296293;

        public static final int Card_24_25 = 2131296295;

        public static final int Card_28_29_30 = 2131296300;

        public static final int Card_31_32 = 2131296304;

        public static final int Card_33_34 = 2131296307;

        public static final int Card_36_37 = 2131296311;

        public static final int Card_39_40 = 2131296315;

        public static final int Card_04_05 = 2131296266;

        public static final int Card_06_07 = 2131296269;

        public static final int Card_42_43_44 = 2131296319;

        public static final int Card_02 = 2131296262;

        public static final int Card_03_04_05 = 2131296264;

        public static final int Card_07_08 = 2131296271;

        public static final int Card_42_43_44_45 = 2131296320;

        public static final int a = 2131296463;

        public static final int ScrollView = 2131296460;

        public static final int Card_35 = 2131296309;

        public static final int Card_36 = 2131296310;

        public static final int Card_37 = 2131296312;

        public static final int Card_76 = 2131296354;

        public static final int Card_77 = 2131296355;

        public static final int Card_78 = 2131296356;

        public static final int Card_01 = 2131296260;

        public static final int Card_38 = 2131296313;

        public static final int Card_39 = 2131296314;

        public static final int Card_03 = 2131296263;

        public static final int Card_08 = 2131296273;

        public static final int Card_09 = 2131296274;

        public static final int Card_10 = 2131296275;

        public static final int Card_11 = 2131296276;

        public static final int Card_12 = 2131296277;

        public static final int Card_40 = 2131296316;

        public static final int Card_13 = 2131296279;

        public static final int Card_14 = 2131296280;

        public static final int Card_15 = 2131296281;

        public static final int Card_16 = 2131296282;

        public static final int Card_17 = 2131296283;

        public static final int Card_18 = 2131296285;

        public static final int Card_41 = 2131296317;

        public static final int Card_42 = 2131296318;

        public static final int Card_19 = 2131296287;

        public static final int Card_20 = 2131296288;

        public static final int Card_43 = 2131296321;

        public static final int Card_44 = 2131296322;

        public static final int Card_45 = 2131296323;

        public static final int Card_46 = 2131296324;

        public static final int Card_21 = 2131296289;

        public static final int Card_22 = 2131296291;

        public static final int Card_47 = 2131296325;

        public static final int Card_48 = 2131296326;

        public static final int Card_23 = 2131296292;

        public static final int Card_24 = 2131296294;

        public static final int Card_49 = 2131296327;

        public static final int Card_50 = 2131296328;

        public static final int Card_25 = 2131296296;

        public static final int Card_26 = 2131296297;

        public static final int Card_51 = 2131296329;

        public static final int Card_52 = 2131296330;

        public static final int Card_53 = 2131296331;

        public static final int Card_27 = 2131296298;

        public static final int Card_28 = 2131296299;

        public static final int Card_54 = 2131296332;

        public static final int Card_55 = 2131296333;

        public static final int Card_56 = 2131296334;

        public static final int Card_29 = 2131296301;

        public static final int Card_30 = 2131296302;

        public static final int Card_57 = 2131296335;

        public static final int Card_58 = 2131296336;

        public static final int Card_59 = 2131296337;

        public static final int Card_31 = 2131296303;

        public static final int Card_32 = 2131296305;

        public static final int Card_60 = 2131296338;

        public static final int Card_61 = 2131296339;

        public static final int Card_62 = 2131296340;

        public static final int Card_64 = 2131296342;

        public static final int Card_05 = 2131296267;

        public static final int Card_33 = 2131296306;

        public static final int Card_34 = 2131296308;

        public static final int Card_65 = 2131296343;

        public static final int Card_66 = 2131296344;

        public static final int Card_67 = 2131296345;

        public static final int Card_68 = 2131296346;

        public static final int Card_63 = 2131296341;

        public static final int Card_69 = 2131296347;

        public static final int Card_70 = 2131296348;

        public static final int Card_72 = 2131296350;

        public static final int Card_71 = 2131296349;

        public static final int Card_73 = 2131296351;

        public static final int Card_74 = 2131296352;

        public static final int Card_75 = 2131296353;

        public static final int Card_06 = 2131296268;

        public static final int Card_04 = 2131296265;

        public static final int aaa = 2131296464;

        public static final int Card_07 = 2131296270;

        public static final int imageView = 2131296892;

        public static final int divider78 = 2131296825;

        public static final int back = 2131296551;

        public static final int imageView01 = 2131296893;

        public static final int divider19 = 2131296753;

        public static final int divider3940 = 2131296783;

        public static final int imageView02 = 2131296894;

        public static final int divider34 = 2131296776;

        public static final int divider25 = 2131296763;

        public static final int divider02 = 2131296728;

        public static final int divider72 = 2131296819;

        public static final int divider51 = 2131296798;

        public static final int divider01 = 2131296726;

        public static final int imageView03 = 2131296895;

        public static final int divider55 = 2131296802;

        public static final int divider28 = 2131296766;

        public static final int divider68 = 2131296815;

        public static final int divider05 = 2131296733;

        public static final int divider43 = 2131296790;

        public static final int divider63 = 2131296810;

        public static final int divider07 = 2131296736;

        public static final int divider15 = 2131296747;

        public static final int divider424344 = 2131296788;

        public static final int imageView04 = 2131296896;

        public static final int divider40 = 2131296785;

        public static final int divider59 = 2131296806;

        public static final int gita_logo = 2131296871;

        public static final int divider22 = 2131296758;

        public static final int divider12 = 2131296743;

        public static final int divider31 = 2131296771;

        public static final int divider13 = 2131296745;

        public static final int divider75 = 2131296822;

        public static final int divider45 = 2131296792;

        public static final int divider3637 = 2131296779;

        public static final int divider21 = 2131296756;

        public static final int divider4 = 2131296784;

        public static final int divider37 = 2131296780;

        public static final int L1s17 = 2131296368;

        public static final int divider17 = 2131296749;

        public static final int divider10 = 2131296741;

        public static final int divider29 = 2131296768;

        public static final int divider57 = 2131296804;

        public static final int L1s46 = 2131296413;

        public static final int L1s75 = 2131296446;

        public static final int divider41 = 2131296786;

        public static final int divider23 = 2131296759;

        public static final int divider64 = 2131296811;

        public static final int divider39 = 2131296782;

        public static final int divider2 = 2131296754;

        public static final int divider73 = 2131296820;

        public static final int divider53 = 2131296800;

        public static final int L1s16 = 2131296367;

        public static final int divider62 = 2131296809;

        public static final int divider36 = 2131296778;

        public static final int imageView05 = 2131296897;

        public static final int divider42434445 = 2131296789;

        public static final int L1s47 = 2131296414;

        public static final int L1s74 = 2131296445;

        public static final int divider48 = 2131296795;

        public static final int divider70 = 2131296817;

        public static final int divider030405 = 2131296730;

        public static final int divider76 = 2131296823;

        public static final int divider282930 = 2131296767;

        public static final int divider50 = 2131296797;

        public static final int divider54 = 2131296801;

        public static final int divider26 = 2131296764;

        public static final int L1s45 = 2131296412;

        public static final int L1s76 = 2131296447;

        public static final int divider46 = 2131296793;

        public static final int divider0708 = 2131296737;

        public static final int divider69 = 2131296816;

        public static final int divider24 = 2131296761;

        public static final int divider0607 = 2131296735;

        public static final int divider14 = 2131296746;

        public static final int divider35 = 2131296777;

        public static final int divider20 = 2131296755;

        public static final int L1s48 = 2131296415;

        public static final int L1s73 = 2131296444;

        public static final int divider47 = 2131296794;

        public static final int divider77 = 2131296824;

        public static final int divider71 = 2131296818;

        public static final int divider52 = 2131296799;

        public static final int divider56 = 2131296803;

        public static final int divider44 = 2131296791;

        public static final int divider09 = 2131296740;

        public static final int divider3334 = 2131296775;

        public static final int divider0405 = 2131296732;

        public static final int divider67 = 2131296814;

        public static final int divider60 = 2131296807;

        public static final int copy_button_44 = 2131296662;

        public static final int L1s27 = 2131296384;

        public static final int L1s66 = 2131296436;

        public static final int copy_button_06 = 2131296608;

        public static final int L1s11 = 2131296360;

        public static final int copy_button_70 = 2131296688;

        public static final int divider30 = 2131296770;

        public static final int L1s14 = 2131296365;

        public static final int copy_button_60 = 2131296678;

        public static final int L1s18 = 2131296370;

        public static final int L1s7 = 2131296440;

        public static final int copy_button_29 = 2131296641;

        public static final int L1s23 = 2131296378;

        public static final int L1s70 = 2131296441;

        public static final int copy_button_07 = 2131296610;

        public static final int copy_button_53 = 2131296671;

        public static final int L1s25 = 2131296382;

        public static final int copy_button_69 = 2131296687;

        public static final int L1s68 = 2131296438;

        public static final int L1s12 = 2131296361;

        public static final int L1s30 = 2131296389;

        public static final int copy_button_09 = 2131296614;

        public static final int L1s19 = 2131296372;

        public static final int copy_button_45 = 2131296663;

        public static final int L1s64 = 2131296434;

        public static final int L1s31 = 2131296390;

        public static final int L1s26 = 2131296383;

        public static final int L1s55 = 2131296424;

        public static final int copy_button_40 = 2131296656;

        public static final int L1s1718 = 2131296369;

        public static final int L1s62 = 2131296432;

        public static final int copy_button_33_34 = 2131296647;

        public static final int L1s1 = 2131296358;

        public static final int divider33 = 2131296774;

        public static final int copy_button_47 = 2131296665;

        public static final int divider11 = 2131296742;

        public static final int L1s44 = 2131296411;

        public static final int copy_button_74 = 2131296692;

        public static final int L1s67 = 2131296437;

        public static final int L1s24 = 2131296380;

        public static final int copy_button_34 = 2131296648;

        public static final int L1s54 = 2131296423;

        public static final int copy_button_27 = 2131296638;

        public static final int L1s21 = 2131296375;

        public static final int L1s10 = 2131296359;

        public static final int copy_button_33 = 2131296646;

        public static final int copy_button_26 = 2131296637;

        public static final int L1s29 = 2131296387;

        public static final int L1s34 = 2131296395;

        public static final int L1s20 = 2131296374;

        public static final int divider3132 = 2131296772;

        public static final int L1s59 = 2131296428;

        public static final int divider38 = 2131296781;

        public static final int copy_button_14 = 2131296620;

        public static final int L1s41 = 2131296406;

        public static final int L1s22 = 2131296377;

        public static final int L1s39 = 2131296402;

        public static final int copy_button_54 = 2131296672;

        public static final int L1s2425 = 2131296381;

        public static final int L1s6 = 2131296429;

        public static final int L1s13 = 2131296364;

        public static final int L1s2 = 2131296373;

        public static final int L1s52 = 2131296421;

        public static final int L1s49 = 2131296416;

        public static final int L1s78 = 2131296449;

        public static final int L1s3 = 2131296388;

        public static final int divider03 = 2131296729;

        public static final int L1s38 = 2131296401;

        public static final int L1s32 = 2131296392;

        public static final int L1s4_5 = 2131296417;

        public static final int L1s69 = 2131296439;

        public static final int L1s63 = 2131296433;

        public static final int copy_button_41 = 2131296657;

        public static final int L1s37 = 2131296400;

        public static final int divider1718 = 2131296750;

        public static final int divider27 = 2131296765;

        public static final int divider16 = 2131296748;

        public static final int copy_button_25 = 2131296636;

        public static final int L1s65 = 2131296435;

        public static final int divider74 = 2131296821;

        public static final int L1s36 = 2131296398;

        public static final int copy_button_38 = 2131296653;

        public static final int divider61 = 2131296808;

        public static final int L1s5 = 2131296418;

        public static final int divider66 = 2131296813;

        public static final int L1s71 = 2131296442;

        public static final int L1s28 = 2131296385;

        public static final int divider49 = 2131296796;

        public static final int L1s56 = 2131296425;

        public static final int divider58 = 2131296805;

        public static final int divider65 = 2131296812;

        public static final int copy_button_72 = 2131296690;

        public static final int divider18 = 2131296751;

        public static final int L1s61 = 2131296431;

        public static final int L1s77 = 2131296448;

        public static final int divider32 = 2131296773;

        public static final int L1s57 = 2131296426;

        public static final int copy_button_39 = 2131296654;

        public static final int L1s7_8_9 = 2131296450;

        public static final int copy_button_21_22_23 = 2131296630;

        public static final int divider3 = 2131296769;

        public static final int divider1213 = 2131296744;

        public static final int L1s33 = 2131296393;

        public static final int L1s1213 = 2131296362;

        public static final int L1s123 = 2131296363;

        public static final int L1s15 = 2131296366;

        public static final int L1s1819 = 2131296371;

        public static final int L1s212223 = 2131296376;

        public static final int L1s2324 = 2131296379;

        public static final int L1s282930 = 2131296386;

        public static final int L1s3132 = 2131296391;

        public static final int L1s3334 = 2131296394;

        public static final int L1s345 = 2131296396;

        public static final int L1s35 = 2131296397;

        public static final int L1s3637 = 2131296399;

        public static final int L1s3940 = 2131296403;

        public static final int L1s4 = 2131296404;

        public static final int L1s40 = 2131296405;

        public static final int L1s42 = 2131296407;

        public static final int L1s424344 = 2131296408;

        public static final int L1s42434445 = 2131296409;

        public static final int L1s43 = 2131296410;

        public static final int L1s50 = 2131296419;

        public static final int L1s51 = 2131296420;

        public static final int L1s53 = 2131296422;

        public static final int L1s58 = 2131296427;

        public static final int L1s60 = 2131296430;

        public static final int L1s72 = 2131296443;

        public static final int L1s8 = 2131296451;

        public static final int L1s9 = 2131296452;

        public static final int copy_button_01 = 2131296600;

        public static final int copy_button_01_02_03 = 2131296601;

        public static final int copy_button_02 = 2131296602;

        public static final int copy_button_03 = 2131296603;

        public static final int copy_button_03_04_05 = 2131296604;

        public static final int copy_button_04 = 2131296605;

        public static final int copy_button_04_05 = 2131296606;

        public static final int copy_button_05 = 2131296607;

        public static final int copy_button_06_07 = 2131296609;

        public static final int copy_button_07_08 = 2131296611;

        public static final int copy_button_07_08_09 = 2131296612;

        public static final int copy_button_08 = 2131296613;

        public static final int copy_button_10 = 2131296615;

        public static final int copy_button_11 = 2131296616;

        public static final int copy_button_12 = 2131296617;

        public static final int copy_button_12_13 = 2131296618;

        public static final int copy_button_13 = 2131296619;

        public static final int copy_button_15 = 2131296621;

        public static final int copy_button_16 = 2131296622;

        public static final int copy_button_17 = 2131296623;

        public static final int copy_button_17_18 = 2131296624;

        public static final int copy_button_18 = 2131296625;

        public static final int copy_button_18_19 = 2131296626;

        public static final int copy_button_19 = 2131296627;

        public static final int copy_button_20 = 2131296628;

        public static final int copy_button_21 = 2131296629;

        public static final int copy_button_22 = 2131296631;

        public static final int copy_button_23 = 2131296632;

        public static final int copy_button_23_24 = 2131296633;

        public static final int copy_button_24 = 2131296634;

        public static final int copy_button_24_25 = 2131296635;

        public static final int copy_button_28 = 2131296639;

        public static final int copy_button_28_29_30 = 2131296640;

        public static final int copy_button_30 = 2131296642;

        public static final int copy_button_31 = 2131296643;

        public static final int copy_button_31_32 = 2131296644;

        public static final int copy_button_32 = 2131296645;

        public static final int copy_button_35 = 2131296649;

        public static final int copy_button_36 = 2131296650;

        public static final int copy_button_36_37 = 2131296651;

        public static final int copy_button_37 = 2131296652;

        public static final int copy_button_39_40 = 2131296655;

        public static final int copy_button_42 = 2131296658;

        public static final int copy_button_42_43_44 = 2131296659;

        public static final int copy_button_42_43_44_45 = 2131296660;

        public static final int copy_button_43 = 2131296661;

        public static final int copy_button_46 = 2131296664;

        public static final int copy_button_48 = 2131296666;

        public static final int copy_button_49 = 2131296667;

        public static final int copy_button_50 = 2131296668;

        public static final int copy_button_51 = 2131296669;

        public static final int copy_button_52 = 2131296670;

        public static final int copy_button_55 = 2131296673;

        public static final int copy_button_56 = 2131296674;

        public static final int copy_button_57 = 2131296675;

        public static final int copy_button_58 = 2131296676;

        public static final int copy_button_59 = 2131296677;

        public static final int copy_button_61 = 2131296679;

        public static final int copy_button_62 = 2131296680;

        public static final int copy_button_63 = 2131296681;

        public static final int copy_button_64 = 2131296682;

        public static final int copy_button_65 = 2131296683;

        public static final int copy_button_66 = 2131296684;

        public static final int copy_button_67 = 2131296685;

        public static final int copy_button_68 = 2131296686;

        public static final int copy_button_71 = 2131296689;

        public static final int copy_button_73 = 2131296691;

        public static final int copy_button_75 = 2131296693;

        public static final int copy_button_76 = 2131296694;

        public static final int copy_button_77 = 2131296695;

        public static final int copy_button_78 = 2131296696;

        public static final int divider = 2131296725;

        public static final int divider010203 = 2131296727;

        public static final int divider04 = 2131296731;

        public static final int divider06 = 2131296734;

        public static final int divider070809 = 2131296738;

        public static final int divider08 = 2131296739;

        public static final int divider1819 = 2131296752;

        public static final int divider212223 = 2131296757;

        public static final int divider2324 = 2131296760;

        public static final int divider2425 = 2131296762;

        public static final int divider42 = 2131296787;
    }

    public static final class font {
        public static final int font_extrabold = 2131230721;

        public static final int fonrmedium = 2131230720;

        public static final int fontbold = 2131230722;

        public static final int fontregular = 2131230723;

        public static final int fontsemibold = 2131230724;

        private font() {
        }
    }
}
