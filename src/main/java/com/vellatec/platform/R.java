package com.vellatec.platform;

public final class R {
    public static final class anim {
        public static final int anim_splash_enter = 2130968576;
        public static final int zms_translate_down_in = 2130968581;
        public static final int zms_translate_down_out = 2130968582;
        public static final int zms_translate_left_in = 2130968583;
        public static final int zms_translate_left_out = 2130968584;
        public static final int zms_translate_right_in = 2130968585;
        public static final int zms_translate_right_out = 2130968586;
        public static final int zms_translate_up_in = 2130968587;
        public static final int zms_translate_up_out = 2130968588;
        public static final int slide_in_from_bottom = 2130968577;
        public static final int slide_in_from_top = 2130968578;
        public static final int slide_out_to_bottom = 2130968579;
        public static final int slide_out_to_top = 2130968580;
    }

    public static final class attr {
        public static final int pstsIndicatorColor = 2130771969;
        public static final int pstsUnderlineColor = 2130771970;
        public static final int pstsDividerColor = 2130771971;
        public static final int pstsIndicatorHeight = 2130771972;
        public static final int pstsUnderlineHeight = 2130771973;
        public static final int pstsDividerPadding = 2130771974;
        public static final int pstsTabPaddingLeftRight = 2130771975;
        public static final int pstsScrollOffset = 2130771976;
        public static final int pstsTabBackground = 2130771977;
        public static final int pstsShouldExpand = 2130771978;
        public static final int pstsTextAllCaps = 2130771979;
        public static final int ptrRefreshableViewBackground = 2130771980;
        public static final int ptrHeaderBackground = 2130771981;
        public static final int ptrHeaderTextColor = 2130771982;
        public static final int ptrHeaderSubTextColor = 2130771983;
        public static final int ptrMode = 2130771984;
        public static final int ptrShowIndicator = 2130771985;
        public static final int ptrDrawable = 2130771986;
        public static final int ptrDrawableStart = 2130771987;
        public static final int ptrDrawableEnd = 2130771988;
        public static final int ptrOverScroll = 2130771989;
        public static final int ptrHeaderTextAppearance = 2130771990;
        public static final int ptrSubHeaderTextAppearance = 2130771991;
        public static final int ptrAnimationStyle = 2130771992;
        public static final int ptrScrollingWhileRefreshingEnabled = 2130771993;
        public static final int ptrListViewExtrasEnabled = 2130771994;
        public static final int ptrRotateDrawableWhilePulling = 2130771995;
        public static final int ptrAdapterViewBackground = 2130771996;
        public static final int ptrDrawableTop = 2130771997;
        public static final int ptrDrawableBottom = 2130771998;
        public static final int SpinKitViewStyle = 2130771968;
        public static final int SpinKit_Style = 2130771999;
        public static final int SpinKit_Color = 2130772000;
        public static final int border_thickness = 2130772001;
        public static final int border_color = 2130772002;
    }

    public static final class color {
        public static final int transparent = 2131099662;
        public static final int half_transparent = 2131099650;
        public static final int white = 2131099663;
        public static final int background_tab_pressed = 2131099648;
        public static final int material_deep_orange = 2131099655;
        public static final int material_green = 2131099657;
        public static final int material_pink = 2131099659;
        public static final int material_sky_bule2 = 2131099661;
        public static final int material_bule_gray = 2131099653;
        public static final int material_light_orange = 2131099658;
        public static final int material_sky_bule = 2131099660;
        public static final int material_deep_bule = 2131099654;
        public static final int material_gray = 2131099656;
        public static final int material_bule = 2131099652;
        public static final int layout_white_f7 = 2131099651;
    }

    public static final class dimen {
        public static final int px1 = 2131165280;
        public static final int px2 = 2131165391;
        public static final int px3 = 2131165502;
        public static final int px4 = 2131165613;
        public static final int px5 = 2131165724;
        public static final int px6 = 2131165737;
        public static final int px7 = 2131165750;
        public static final int px8 = 2131165761;
        public static final int px9 = 2131165772;
        public static final int px10 = 2131165281;
        public static final int px11 = 2131165292;
        public static final int px12 = 2131165303;
        public static final int px13 = 2131165314;
        public static final int px14 = 2131165325;
        public static final int px15 = 2131165336;
        public static final int px16 = 2131165347;
        public static final int px17 = 2131165358;
        public static final int px18 = 2131165369;
        public static final int px19 = 2131165380;
        public static final int px20 = 2131165392;
        public static final int px21 = 2131165403;
        public static final int px22 = 2131165414;
        public static final int px23 = 2131165425;
        public static final int px24 = 2131165436;
        public static final int px25 = 2131165447;
        public static final int px26 = 2131165458;
        public static final int px27 = 2131165469;
        public static final int px28 = 2131165480;
        public static final int px29 = 2131165491;
        public static final int px30 = 2131165503;
        public static final int px31 = 2131165514;
        public static final int px32 = 2131165525;
        public static final int px33 = 2131165536;
        public static final int px34 = 2131165547;
        public static final int px35 = 2131165558;
        public static final int px36 = 2131165569;
        public static final int px37 = 2131165580;
        public static final int px38 = 2131165591;
        public static final int px39 = 2131165602;
        public static final int px40 = 2131165614;
        public static final int px41 = 2131165625;
        public static final int px42 = 2131165636;
        public static final int px43 = 2131165647;
        public static final int px44 = 2131165658;
        public static final int px45 = 2131165669;
        public static final int px46 = 2131165680;
        public static final int px47 = 2131165691;
        public static final int px48 = 2131165702;
        public static final int px49 = 2131165713;
        public static final int px50 = 2131165725;
        public static final int px51 = 2131165727;
        public static final int px52 = 2131165728;
        public static final int px53 = 2131165729;
        public static final int px54 = 2131165731;
        public static final int px55 = 2131165732;
        public static final int px56 = 2131165733;
        public static final int px57 = 2131165734;
        public static final int px58 = 2131165735;
        public static final int px59 = 2131165736;
        public static final int px60 = 2131165738;
        public static final int px61 = 2131165739;
        public static final int px62 = 2131165740;
        public static final int px63 = 2131165741;
        public static final int px64 = 2131165742;
        public static final int px65 = 2131165743;
        public static final int px66 = 2131165744;
        public static final int px67 = 2131165746;
        public static final int px68 = 2131165747;
        public static final int px69 = 2131165748;
        public static final int px70 = 2131165751;
        public static final int px71 = 2131165752;
        public static final int px72 = 2131165753;
        public static final int px73 = 2131165754;
        public static final int px74 = 2131165755;
        public static final int px75 = 2131165756;
        public static final int px76 = 2131165757;
        public static final int px77 = 2131165758;
        public static final int px78 = 2131165759;
        public static final int px79 = 2131165760;
        public static final int px80 = 2131165762;
        public static final int px81 = 2131165763;
        public static final int px82 = 2131165764;
        public static final int px83 = 2131165765;
        public static final int px84 = 2131165766;
        public static final int px85 = 2131165767;
        public static final int px86 = 2131165768;
        public static final int px87 = 2131165769;
        public static final int px88 = 2131165770;
        public static final int px89 = 2131165771;
        public static final int px90 = 2131165773;
        public static final int px91 = 2131165775;
        public static final int px92 = 2131165776;
        public static final int px93 = 2131165777;
        public static final int px94 = 2131165778;
        public static final int px95 = 2131165779;
        public static final int px96 = 2131165780;
        public static final int px97 = 2131165781;
        public static final int px98 = 2131165782;
        public static final int px99 = 2131165783;
        public static final int px100 = 2131165282;
        public static final int px101 = 2131165283;
        public static final int px102 = 2131165284;
        public static final int px103 = 2131165285;
        public static final int px104 = 2131165286;
        public static final int px105 = 2131165287;
        public static final int px106 = 2131165288;
        public static final int px107 = 2131165289;
        public static final int px108 = 2131165290;
        public static final int px109 = 2131165291;
        public static final int px110 = 2131165293;
        public static final int px111 = 2131165294;
        public static final int px112 = 2131165295;
        public static final int px113 = 2131165296;
        public static final int px114 = 2131165297;
        public static final int px115 = 2131165298;
        public static final int px116 = 2131165299;
        public static final int px117 = 2131165300;
        public static final int px118 = 2131165301;
        public static final int px119 = 2131165302;
        public static final int px120 = 2131165304;
        public static final int px121 = 2131165305;
        public static final int px122 = 2131165306;
        public static final int px123 = 2131165307;
        public static final int px124 = 2131165308;
        public static final int px125 = 2131165309;
        public static final int px126 = 2131165310;
        public static final int px127 = 2131165311;
        public static final int px128 = 2131165312;
        public static final int px129 = 2131165313;
        public static final int px130 = 2131165315;
        public static final int px131 = 2131165316;
        public static final int px132 = 2131165317;
        public static final int px133 = 2131165318;
        public static final int px134 = 2131165319;
        public static final int px135 = 2131165320;
        public static final int px136 = 2131165321;
        public static final int px137 = 2131165322;
        public static final int px138 = 2131165323;
        public static final int px139 = 2131165324;
        public static final int px140 = 2131165326;
        public static final int px141 = 2131165327;
        public static final int px142 = 2131165328;
        public static final int px143 = 2131165329;
        public static final int px144 = 2131165330;
        public static final int px145 = 2131165331;
        public static final int px146 = 2131165332;
        public static final int px147 = 2131165333;
        public static final int px148 = 2131165334;
        public static final int px149 = 2131165335;
        public static final int px150 = 2131165337;
        public static final int px151 = 2131165338;
        public static final int px152 = 2131165339;
        public static final int px153 = 2131165340;
        public static final int px154 = 2131165341;
        public static final int px155 = 2131165342;
        public static final int px156 = 2131165343;
        public static final int px157 = 2131165344;
        public static final int px158 = 2131165345;
        public static final int px159 = 2131165346;
        public static final int px160 = 2131165348;
        public static final int px161 = 2131165349;
        public static final int px162 = 2131165350;
        public static final int px163 = 2131165351;
        public static final int px164 = 2131165352;
        public static final int px165 = 2131165353;
        public static final int px166 = 2131165354;
        public static final int px167 = 2131165355;
        public static final int px168 = 2131165356;
        public static final int px169 = 2131165357;
        public static final int px170 = 2131165359;
        public static final int px171 = 2131165360;
        public static final int px172 = 2131165361;
        public static final int px173 = 2131165362;
        public static final int px174 = 2131165363;
        public static final int px175 = 2131165364;
        public static final int px176 = 2131165365;
        public static final int px177 = 2131165366;
        public static final int px178 = 2131165367;
        public static final int px179 = 2131165368;
        public static final int px180 = 2131165370;
        public static final int px181 = 2131165371;
        public static final int px182 = 2131165372;
        public static final int px183 = 2131165373;
        public static final int px184 = 2131165374;
        public static final int px185 = 2131165375;
        public static final int px186 = 2131165376;
        public static final int px187 = 2131165377;
        public static final int px188 = 2131165378;
        public static final int px189 = 2131165379;
        public static final int px190 = 2131165381;
        public static final int px191 = 2131165382;
        public static final int px192 = 2131165383;
        public static final int px193 = 2131165384;
        public static final int px194 = 2131165385;
        public static final int px195 = 2131165386;
        public static final int px196 = 2131165387;
        public static final int px197 = 2131165388;
        public static final int px198 = 2131165389;
        public static final int px199 = 2131165390;
        public static final int px200 = 2131165393;
        public static final int px201 = 2131165394;
        public static final int px202 = 2131165395;
        public static final int px203 = 2131165396;
        public static final int px204 = 2131165397;
        public static final int px205 = 2131165398;
        public static final int px206 = 2131165399;
        public static final int px207 = 2131165400;
        public static final int px208 = 2131165401;
        public static final int px209 = 2131165402;
        public static final int px210 = 2131165404;
        public static final int px211 = 2131165405;
        public static final int px212 = 2131165406;
        public static final int px213 = 2131165407;
        public static final int px214 = 2131165408;
        public static final int px215 = 2131165409;
        public static final int px216 = 2131165410;
        public static final int px217 = 2131165411;
        public static final int px218 = 2131165412;
        public static final int px219 = 2131165413;
        public static final int px220 = 2131165415;
        public static final int px221 = 2131165416;
        public static final int px222 = 2131165417;
        public static final int px223 = 2131165418;
        public static final int px224 = 2131165419;
        public static final int px225 = 2131165420;
        public static final int px226 = 2131165421;
        public static final int px227 = 2131165422;
        public static final int px228 = 2131165423;
        public static final int px229 = 2131165424;
        public static final int px230 = 2131165426;
        public static final int px231 = 2131165427;
        public static final int px232 = 2131165428;
        public static final int px233 = 2131165429;
        public static final int px234 = 2131165430;
        public static final int px235 = 2131165431;
        public static final int px236 = 2131165432;
        public static final int px237 = 2131165433;
        public static final int px238 = 2131165434;
        public static final int px239 = 2131165435;
        public static final int px240 = 2131165437;
        public static final int px241 = 2131165438;
        public static final int px242 = 2131165439;
        public static final int px243 = 2131165440;
        public static final int px244 = 2131165441;
        public static final int px245 = 2131165442;
        public static final int px246 = 2131165443;
        public static final int px247 = 2131165444;
        public static final int px248 = 2131165445;
        public static final int px249 = 2131165446;
        public static final int px250 = 2131165448;
        public static final int px251 = 2131165449;
        public static final int px252 = 2131165450;
        public static final int px253 = 2131165451;
        public static final int px254 = 2131165452;
        public static final int px255 = 2131165453;
        public static final int px256 = 2131165454;
        public static final int px257 = 2131165455;
        public static final int px258 = 2131165456;
        public static final int px259 = 2131165457;
        public static final int px260 = 2131165459;
        public static final int px261 = 2131165460;
        public static final int px262 = 2131165461;
        public static final int px263 = 2131165462;
        public static final int px264 = 2131165463;
        public static final int px265 = 2131165464;
        public static final int px266 = 2131165465;
        public static final int px267 = 2131165466;
        public static final int px268 = 2131165467;
        public static final int px269 = 2131165468;
        public static final int px270 = 2131165470;
        public static final int px271 = 2131165471;
        public static final int px272 = 2131165472;
        public static final int px273 = 2131165473;
        public static final int px274 = 2131165474;
        public static final int px275 = 2131165475;
        public static final int px276 = 2131165476;
        public static final int px277 = 2131165477;
        public static final int px278 = 2131165478;
        public static final int px279 = 2131165479;
        public static final int px280 = 2131165481;
        public static final int px281 = 2131165482;
        public static final int px282 = 2131165483;
        public static final int px283 = 2131165484;
        public static final int px284 = 2131165485;
        public static final int px285 = 2131165486;
        public static final int px286 = 2131165487;
        public static final int px287 = 2131165488;
        public static final int px288 = 2131165489;
        public static final int px289 = 2131165490;
        public static final int px290 = 2131165492;
        public static final int px291 = 2131165493;
        public static final int px292 = 2131165494;
        public static final int px293 = 2131165495;
        public static final int px294 = 2131165496;
        public static final int px295 = 2131165497;
        public static final int px296 = 2131165498;
        public static final int px297 = 2131165499;
        public static final int px298 = 2131165500;
        public static final int px299 = 2131165501;
        public static final int px300 = 2131165504;
        public static final int px301 = 2131165505;
        public static final int px302 = 2131165506;
        public static final int px303 = 2131165507;
        public static final int px304 = 2131165508;
        public static final int px305 = 2131165509;
        public static final int px306 = 2131165510;
        public static final int px307 = 2131165511;
        public static final int px308 = 2131165512;
        public static final int px309 = 2131165513;
        public static final int px310 = 2131165515;
        public static final int px311 = 2131165516;
        public static final int px312 = 2131165517;
        public static final int px313 = 2131165518;
        public static final int px314 = 2131165519;
        public static final int px315 = 2131165520;
        public static final int px316 = 2131165521;
        public static final int px317 = 2131165522;
        public static final int px318 = 2131165523;
        public static final int px319 = 2131165524;
        public static final int px320 = 2131165526;
        public static final int px321 = 2131165527;
        public static final int px322 = 2131165528;
        public static final int px323 = 2131165529;
        public static final int px324 = 2131165530;
        public static final int px325 = 2131165531;
        public static final int px326 = 2131165532;
        public static final int px327 = 2131165533;
        public static final int px328 = 2131165534;
        public static final int px329 = 2131165535;
        public static final int px330 = 2131165537;
        public static final int px331 = 2131165538;
        public static final int px332 = 2131165539;
        public static final int px333 = 2131165540;
        public static final int px334 = 2131165541;
        public static final int px335 = 2131165542;
        public static final int px336 = 2131165543;
        public static final int px337 = 2131165544;
        public static final int px338 = 2131165545;
        public static final int px339 = 2131165546;
        public static final int px340 = 2131165548;
        public static final int px341 = 2131165549;
        public static final int px342 = 2131165550;
        public static final int px343 = 2131165551;
        public static final int px344 = 2131165552;
        public static final int px345 = 2131165553;
        public static final int px346 = 2131165554;
        public static final int px347 = 2131165555;
        public static final int px348 = 2131165556;
        public static final int px349 = 2131165557;
        public static final int px350 = 2131165559;
        public static final int px351 = 2131165560;
        public static final int px352 = 2131165561;
        public static final int px353 = 2131165562;
        public static final int px354 = 2131165563;
        public static final int px355 = 2131165564;
        public static final int px356 = 2131165565;
        public static final int px357 = 2131165566;
        public static final int px358 = 2131165567;
        public static final int px359 = 2131165568;
        public static final int px360 = 2131165570;
        public static final int px361 = 2131165571;
        public static final int px362 = 2131165572;
        public static final int px363 = 2131165573;
        public static final int px364 = 2131165574;
        public static final int px365 = 2131165575;
        public static final int px366 = 2131165576;
        public static final int px367 = 2131165577;
        public static final int px368 = 2131165578;
        public static final int px369 = 2131165579;
        public static final int px370 = 2131165581;
        public static final int px371 = 2131165582;
        public static final int px372 = 2131165583;
        public static final int px373 = 2131165584;
        public static final int px374 = 2131165585;
        public static final int px375 = 2131165586;
        public static final int px376 = 2131165587;
        public static final int px377 = 2131165588;
        public static final int px378 = 2131165589;
        public static final int px379 = 2131165590;
        public static final int px380 = 2131165592;
        public static final int px381 = 2131165593;
        public static final int px382 = 2131165594;
        public static final int px383 = 2131165595;
        public static final int px384 = 2131165596;
        public static final int px385 = 2131165597;
        public static final int px386 = 2131165598;
        public static final int px387 = 2131165599;
        public static final int px388 = 2131165600;
        public static final int px389 = 2131165601;
        public static final int px390 = 2131165603;
        public static final int px391 = 2131165604;
        public static final int px392 = 2131165605;
        public static final int px393 = 2131165606;
        public static final int px394 = 2131165607;
        public static final int px395 = 2131165608;
        public static final int px396 = 2131165609;
        public static final int px397 = 2131165610;
        public static final int px398 = 2131165611;
        public static final int px399 = 2131165612;
        public static final int px400 = 2131165615;
        public static final int px401 = 2131165616;
        public static final int px402 = 2131165617;
        public static final int px403 = 2131165618;
        public static final int px404 = 2131165619;
        public static final int px405 = 2131165620;
        public static final int px406 = 2131165621;
        public static final int px407 = 2131165622;
        public static final int px408 = 2131165623;
        public static final int px409 = 2131165624;
        public static final int px410 = 2131165626;
        public static final int px411 = 2131165627;
        public static final int px412 = 2131165628;
        public static final int px413 = 2131165629;
        public static final int px414 = 2131165630;
        public static final int px415 = 2131165631;
        public static final int px416 = 2131165632;
        public static final int px417 = 2131165633;
        public static final int px418 = 2131165634;
        public static final int px419 = 2131165635;
        public static final int px420 = 2131165637;
        public static final int px421 = 2131165638;
        public static final int px422 = 2131165639;
        public static final int px423 = 2131165640;
        public static final int px424 = 2131165641;
        public static final int px425 = 2131165642;
        public static final int px426 = 2131165643;
        public static final int px427 = 2131165644;
        public static final int px428 = 2131165645;
        public static final int px429 = 2131165646;
        public static final int px430 = 2131165648;
        public static final int px431 = 2131165649;
        public static final int px432 = 2131165650;
        public static final int px433 = 2131165651;
        public static final int px434 = 2131165652;
        public static final int px435 = 2131165653;
        public static final int px436 = 2131165654;
        public static final int px437 = 2131165655;
        public static final int px438 = 2131165656;
        public static final int px439 = 2131165657;
        public static final int px440 = 2131165659;
        public static final int px441 = 2131165660;
        public static final int px442 = 2131165661;
        public static final int px443 = 2131165662;
        public static final int px444 = 2131165663;
        public static final int px445 = 2131165664;
        public static final int px446 = 2131165665;
        public static final int px447 = 2131165666;
        public static final int px448 = 2131165667;
        public static final int px449 = 2131165668;
        public static final int px450 = 2131165670;
        public static final int px451 = 2131165671;
        public static final int px452 = 2131165672;
        public static final int px453 = 2131165673;
        public static final int px454 = 2131165674;
        public static final int px455 = 2131165675;
        public static final int px456 = 2131165676;
        public static final int px457 = 2131165677;
        public static final int px458 = 2131165678;
        public static final int px459 = 2131165679;
        public static final int px460 = 2131165681;
        public static final int px461 = 2131165682;
        public static final int px462 = 2131165683;
        public static final int px463 = 2131165684;
        public static final int px464 = 2131165685;
        public static final int px465 = 2131165686;
        public static final int px466 = 2131165687;
        public static final int px467 = 2131165688;
        public static final int px468 = 2131165689;
        public static final int px469 = 2131165690;
        public static final int px470 = 2131165692;
        public static final int px471 = 2131165693;
        public static final int px472 = 2131165694;
        public static final int px473 = 2131165695;
        public static final int px474 = 2131165696;
        public static final int px475 = 2131165697;
        public static final int px476 = 2131165698;
        public static final int px477 = 2131165699;
        public static final int px478 = 2131165700;
        public static final int px479 = 2131165701;
        public static final int px480 = 2131165703;
        public static final int px481 = 2131165704;
        public static final int px482 = 2131165705;
        public static final int px483 = 2131165706;
        public static final int px484 = 2131165707;
        public static final int px485 = 2131165708;
        public static final int px486 = 2131165709;
        public static final int px487 = 2131165710;
        public static final int px488 = 2131165711;
        public static final int px489 = 2131165712;
        public static final int px490 = 2131165714;
        public static final int px491 = 2131165715;
        public static final int px492 = 2131165716;
        public static final int px493 = 2131165717;
        public static final int px494 = 2131165718;
        public static final int px495 = 2131165719;
        public static final int px496 = 2131165720;
        public static final int px497 = 2131165721;
        public static final int px498 = 2131165722;
        public static final int px499 = 2131165723;
        public static final int px500 = 2131165726;
        public static final int px538 = 2131165730;
        public static final int px660 = 2131165745;
        public static final int font_10px = 2131165187;
        public static final int font_11px = 2131165188;
        public static final int font_12px = 2131165189;
        public static final int font_13px = 2131165190;
        public static final int font_14px = 2131165191;
        public static final int font_15px = 2131165192;
        public static final int font_16px = 2131165193;
        public static final int font_17px = 2131165194;
        public static final int font_18px = 2131165195;
        public static final int font_19px = 2131165196;
        public static final int font_20px = 2131165197;
        public static final int font_21px = 2131165198;
        public static final int font_22px = 2131165199;
        public static final int font_23px = 2131165200;
        public static final int font_24px = 2131165201;
        public static final int font_25px = 2131165202;
        public static final int font_26px = 2131165203;
        public static final int font_27px = 2131165204;
        public static final int font_28px = 2131165205;
        public static final int font_29px = 2131165206;
        public static final int font_30px = 2131165207;
        public static final int font_31px = 2131165208;
        public static final int font_32px = 2131165209;
        public static final int font_33px = 2131165210;
        public static final int font_34px = 2131165211;
        public static final int font_35px = 2131165212;
        public static final int font_36px = 2131165213;
        public static final int font_37px = 2131165214;
        public static final int font_38px = 2131165215;
        public static final int font_39px = 2131165216;
        public static final int font_40px = 2131165217;
        public static final int font_41px = 2131165218;
        public static final int font_42px = 2131165219;
        public static final int font_43px = 2131165220;
        public static final int font_44px = 2131165221;
        public static final int font_45px = 2131165222;
        public static final int font_46px = 2131165223;
        public static final int font_47px = 2131165224;
        public static final int font_48px = 2131165225;
        public static final int font_49px = 2131165226;
        public static final int font_50px = 2131165227;
        public static final int font_51px = 2131165228;
        public static final int font_52px = 2131165229;
        public static final int font_53px = 2131165230;
        public static final int font_54px = 2131165231;
        public static final int font_55px = 2131165232;
        public static final int font_56px = 2131165233;
        public static final int font_57px = 2131165234;
        public static final int font_58px = 2131165235;
        public static final int font_59px = 2131165236;
        public static final int font_60px = 2131165237;
        public static final int font_61px = 2131165238;
        public static final int font_62px = 2131165239;
        public static final int font_63px = 2131165240;
        public static final int font_64px = 2131165241;
        public static final int font_65px = 2131165242;
        public static final int font_66px = 2131165243;
        public static final int font_67px = 2131165244;
        public static final int font_68px = 2131165245;
        public static final int font_69px = 2131165246;
        public static final int font_70px = 2131165247;
        public static final int font_71px = 2131165248;
        public static final int font_72px = 2131165249;
        public static final int font_73px = 2131165250;
        public static final int font_74px = 2131165251;
        public static final int font_75px = 2131165252;
        public static final int font_76px = 2131165253;
        public static final int font_77px = 2131165254;
        public static final int font_78px = 2131165255;
        public static final int font_79px = 2131165256;
        public static final int font_80px = 2131165257;
        public static final int font_81px = 2131165258;
        public static final int font_82px = 2131165259;
        public static final int font_83px = 2131165260;
        public static final int font_84px = 2131165261;
        public static final int font_85px = 2131165262;
        public static final int font_86px = 2131165263;
        public static final int font_87px = 2131165264;
        public static final int font_88px = 2131165265;
        public static final int font_89px = 2131165266;
        public static final int font_90px = 2131165267;
        public static final int font_91px = 2131165268;
        public static final int font_92px = 2131165269;
        public static final int font_93px = 2131165270;
        public static final int font_94px = 2131165271;
        public static final int font_95px = 2131165272;
        public static final int font_96px = 2131165273;
        public static final int font_97px = 2131165274;
        public static final int font_98px = 2131165275;
        public static final int font_99px = 2131165276;
        public static final int font_100px = 2131165186;
        public static final int indicator_corner_radius = 2131165277;
        public static final int indicator_internal_padding = 2131165278;
        public static final int indicator_right_padding = 2131165279;
    }

    public static final class drawable {
        public static final int empty_icon = 2130837509;
        public static final int btn_cancle_style = 2130837505;
        public static final int btn_ok_style = 2130837506;
        public static final int bule_corner_bg = 2130837507;
        public static final int white_corner_bg = 2130837530;
        public static final int login_dialog_login_pressed = 2130837515;
        public static final int login_dialog_login_unpressed = 2130837516;
        public static final int login_dialog_cancel_pressed = 2130837513;
        public static final int login_dialog_cancel_unpressed = 2130837514;
        public static final int right_back = 2130837527;
        public static final int pulltorefresh_default_icon_bg = 2130837524;
        public static final int pulltorefresh_default_icon_right = 2130837525;
        public static final int pulltorefrsh_default_pic_empty = 2130837526;
        public static final int background_tab = 2130837504;
        public static final int indicator_bg_top = 2130837512;
        public static final int indicator_bg_bottom = 2130837511;
        public static final int pulltorefresh_default_icon = 2130837523;
        public static final int pulltorefresh_default_down_icon = 2130837522;
    }

    public static final class id {
        public static final int decode = 2131230721;
        public static final int managerpaymenttypeselect_tg = 2131230728;

        public static final int decode_failed = 2131230722;
        public static final int decode_succeeded = 2131230723;
        public static final int encode_failed = 2131230724;
        public static final int encode_succeeded = 2131230725;
        public static final int launch_product_query = 2131230727;
        public static final int quit = 2131230729;
        public static final int restart_preview = 2131230730;
        public static final int return_scan_result = 2131230731;

        public static final int pull_to_refresh_image = 2131230782;
        public static final int pull_to_refresh_progress = 2131230783;
        public static final int pull_to_refresh_text = 2131230784;
        public static final int pull_to_refresh_sub_text = 2131230785;
        public static final int fl_inner = 2131230781;

        public static final int dailog_title = 2131230768;
        public static final int dailog_content = 2131230769;
        public static final int dailog_input_content = 2131230770;
        public static final int dailog_image_view = 2131230771;
        public static final int webview = 2131230733;




        public static final int message = 2131230777;
        public static final int progress = 2131230776;
        public static final int base_tip_layout = 2131230775;
        public static final int base_content_layout = 2131230774;

        public static final int empty_icon = 2131230778;
        public static final int empty_tip = 2131230780;
        public static final int empty_title = 2131230779;
        public static final int dialogLayout = 2131230767;
        public static final int gridview = 2131230726;
        public static final int scrollview = 2131230732;
        public static final int ChasingDots = 2131230743;
        public static final int Circle = 2131230744;
        public static final int CubeGrid = 2131230745;
        public static final int DoubleBounce = 2131230746;
        public static final int FadingCircle = 2131230747;
        public static final int FoldingCube = 2131230748;
        public static final int MultiplePulse = 2131230749;
        public static final int MultiplePulseRing = 2131230750;
        public static final int Pulse = 2131230751;
        public static final int PulseRing = 2131230752;
        public static final int RotatingCircle = 2131230753;
        public static final int RotatingPlane = 2131230754;
        public static final int ThreeBounce = 2131230755;
        public static final int WanderingCubes = 2131230756;
        public static final int Wave = 2131230757;
        public static final int cancleView = 2131230773;
        public static final int okView = 2131230772;
        public static final int auto_focus = 2131230720;
        public static final int both = 2131230734;
        public static final int disabled = 2131230735;
        public static final int manualOnly = 2131230736;
        public static final int pullDownFromTop = 2131230737;
        public static final int pullFromEnd = 2131230738;
        public static final int pullFromStart = 2131230739;
        public static final int pullUpFromBottom = 2131230740;
        public static final int flip = 2131230741;
        public static final int rotate = 2131230742;
    }

    public static final class string {
        public static final int exit_title = 2131296267;
        public static final int exit_content = 2131296264;
        public static final int exit_ok = 2131296265;
        public static final int exit_cancle = 2131296263;
        public static final int back = 2131296258;
        public static final int loading_ = 2131296269;
        public static final int input_hint = 2131296268;
        public static final int delete = 2131296261;
        public static final int empty = 2131296262;
        public static final int pulltorefressh_title = 2131296275;
        public static final int pulltorefressh_no_data = 2131296274;
        public static final int pull_to_refresh_pull_label = 2131296270;
        public static final int pull_to_refresh_refreshing_label = 2131296271;
        public static final int pull_to_refresh_refreshing_label_end = 2131296272;
        public static final int pull_to_refresh_release_label = 2131296273;
    }

    public static final class layout {
        public static final int dialog_layout = 2130903042;
        public static final int progress_loading_view = 2130903044;
        public static final int platform_base_activity_layout = 2130903043;
        public static final int pull_to_refresh_empty = 2130903045;
        public static final int pull_to_refresh_header_horizontal = 2130903046;
        public static final int pull_to_refresh_header_vertical = 2130903047;

    }

    public static final class style {
        public static final int SpinKitView = 2131361794;
        public static final int SpinKitView_ChasingDots = 2131361795;
        public static final int SpinKitView_Circle = 2131361796;
        public static final int SpinKitView_CubeGrid = 2131361797;
        public static final int SpinKitView_DoubleBounce = 2131361798;
        public static final int SpinKitView_FadingCircle = 2131361799;
        public static final int SpinKitView_FoldingCube = 2131361800;
        public static final int SpinKitView_Large = 2131361801;
        public static final int SpinKitView_Large_ChasingDots = 2131361802;
        public static final int SpinKitView_Large_Circle = 2131361803;
        public static final int SpinKitView_Large_CubeGrid = 2131361804;
        public static final int SpinKitView_Large_DoubleBounce = 2131361805;
        public static final int SpinKitView_Large_FadingCircle = 2131361806;
        public static final int SpinKitView_Large_FoldingCube = 2131361807;
        public static final int SpinKitView_Large_MultiplePulse = 2131361808;
        public static final int SpinKitView_Large_MultiplePulseRing = 2131361809;
        public static final int SpinKitView_Large_Pulse = 2131361810;
        public static final int SpinKitView_Large_PulseRing = 2131361811;
        public static final int SpinKitView_Large_RotatingCircle = 2131361812;
        public static final int SpinKitView_Large_RotatingPlane = 2131361813;
        public static final int SpinKitView_Large_ThreeBounce = 2131361814;
        public static final int SpinKitView_Large_WanderingCubes = 2131361815;
        public static final int SpinKitView_Large_Wave = 2131361816;
        public static final int SpinKitView_MultiplePulse = 2131361817;
        public static final int SpinKitView_MultiplePulseRing = 2131361818;
        public static final int SpinKitView_Pulse = 2131361819;
        public static final int SpinKitView_PulseRing = 2131361820;
        public static final int SpinKitView_RotatingCircle = 2131361821;
        public static final int SpinKitView_RotatingPlane = 2131361822;
        public static final int SpinKitView_Small = 2131361823;
        public static final int SpinKitView_Small_ChasingDots = 2131361824;
        public static final int SpinKitView_Small_Circle = 2131361825;
        public static final int SpinKitView_Small_CubeGrid = 2131361826;
        public static final int SpinKitView_Small_DoubleBounce = 2131361827;
        public static final int SpinKitView_Small_FadingCircle = 2131361828;
        public static final int SpinKitView_Small_FoldingCube = 2131361829;
        public static final int SpinKitView_Small_MultiplePulse = 2131361830;
        public static final int SpinKitView_Small_MultiplePulseRing = 2131361831;
        public static final int SpinKitView_Small_Pulse = 2131361832;
        public static final int SpinKitView_Small_PulseRing = 2131361833;
        public static final int SpinKitView_Small_RotatingCircle = 2131361834;
        public static final int SpinKitView_Small_RotatingPlane = 2131361835;
        public static final int SpinKitView_Small_ThreeBounce = 2131361836;
        public static final int SpinKitView_Small_WanderingCubes = 2131361837;
        public static final int SpinKitView_Small_Wave = 2131361838;
        public static final int SpinKitView_ThreeBounce = 2131361839;
        public static final int SpinKitView_WanderingCubes = 2131361840;
        public static final int SpinKitView_Wave = 2131361841;
        public static final int common_dialog = 2131361842;
        public static final int divider_horizontal = 2131361843;
    }

    public static final class styleable {
        /**
         * Attributes that can be used with a PagerSlidingTabStrip.
         */
        public static final int[] PagerSlidingTabStrip = {
                2130771969, 2130771970, 2130771971, 2130771972,
                2130771973, 2130771974, 2130771975, 2130771976,
                2130771977, 2130771978, 2130771979
        };
        /**
         * <p>This symbol is the offset where the {@link com.vellatec.platform.R.attr#pstsIndicatorColor}
         * attribute's value can be found in the {@link #PagerSlidingTabStrip} array.
         */
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 0;
        /**
         * <p>This symbol is the offset where the {@link com.vellatec.platform.R.attr#pstsUnderlineColor}
         * attribute's value can be found in the {@link #PagerSlidingTabStrip} array.
         */
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 1;
        /**
         * <p>This symbol is the offset where the {@link com.vellatec.platform.R.attr#pstsDividerColor}
         * attribute's value can be found in the {@link #PagerSlidingTabStrip} array.
         */
        public static final int PagerSlidingTabStrip_pstsDividerColor = 2;
        /**
         * <p>This symbol is the offset where the {@link com.vellatec.platform.R.attr#pstsIndicatorHeight}
         * attribute's value can be found in the {@link #PagerSlidingTabStrip} array.
         */
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 3;
        /**
         * <p>This symbol is the offset where the {@link com.vellatec.platform.R.attr#pstsUnderlineHeight}
         * attribute's value can be found in the {@link #PagerSlidingTabStrip} array.
         */
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 4;
        /**
         * <p>This symbol is the offset where the {@link com.vellatec.platform.R.attr#pstsDividerPadding}
         * attribute's value can be found in the {@link #PagerSlidingTabStrip} array.
         */
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 5;
        /**
         * <p>This symbol is the offset where the {@link com.vellatec.platform.R.attr#pstsTabPaddingLeftRight}
         * attribute's value can be found in the {@link #PagerSlidingTabStrip} array.
         */
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 6;
        /**
         * <p>This symbol is the offset where the {@link com.vellatec.platform.R.attr#pstsScrollOffset}
         * attribute's value can be found in the {@link #PagerSlidingTabStrip} array.
         */
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 7;
        /**
         * <p>This symbol is the offset where the {@link com.vellatec.platform.R.attr#pstsTabBackground}
         * attribute's value can be found in the {@link #PagerSlidingTabStrip} array.
         */
        public static final int PagerSlidingTabStrip_pstsTabBackground = 8;
        /**
         * <p>This symbol is the offset where the {@link com.vellatec.platform.R.attr#pstsShouldExpand}
         * attribute's value can be found in the {@link #PagerSlidingTabStrip} array.
         */
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 9;
        /**
         * <p>This symbol is the offset where the {@link com.vellatec.platform.R.attr#pstsTextAllCaps}
         * attribute's value can be found in the {@link #PagerSlidingTabStrip} array.
         */
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10;
        /**
         * Attributes that can be used with a PullToRefresh.
         * <p>Includes the following styles:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #PullToRefresh_ptrRefreshableViewBackground com.vellatec.platform:ptrRefreshableViewBackground}</code></td><td></td></tr>
         * <tr><td><code>{@link #PullToRefresh_ptrHeaderBackground com.vellatec.platform:ptrHeaderBackground}</code></td><td></td></tr>
         * <tr><td><code>{@link #PullToRefresh_ptrHeaderTextColor com.vellatec.platform:ptrHeaderTextColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #PullToRefresh_ptrHeaderSubTextColor com.vellatec.platform:ptrHeaderSubTextColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #PullToRefresh_ptrMode com.vellatec.platform:ptrMode}</code></td><td></td></tr>
         * <tr><td><code>{@link #PullToRefresh_ptrShowIndicator com.vellatec.platform:ptrShowIndicator}</code></td><td></td></tr>
         * <tr><td><code>{@link #PullToRefresh_ptrDrawable com.vellatec.platform:ptrDrawable}</code></td><td></td></tr>
         * <tr><td><code>{@link #PullToRefresh_ptrDrawableStart com.vellatec.platform:ptrDrawableStart}</code></td><td></td></tr>
         * <tr><td><code>{@link #PullToRefresh_ptrDrawableEnd com.vellatec.platform:ptrDrawableEnd}</code></td><td></td></tr>
         * <tr><td><code>{@link #PullToRefresh_ptrOverScroll com.vellatec.platform:ptrOverScroll}</code></td><td></td></tr>
         * <tr><td><code>{@link #PullToRefresh_ptrHeaderTextAppearance com.vellatec.platform:ptrHeaderTextAppearance}</code></td><td></td></tr>
         * <tr><td><code>{@link #PullToRefresh_ptrSubHeaderTextAppearance com.vellatec.platform:ptrSubHeaderTextAppearance}</code></td><td></td></tr>
         * <tr><td><code>{@link #PullToRefresh_ptrAnimationStyle com.vellatec.platform:ptrAnimationStyle}</code></td><td></td></tr>
         * <tr><td><code>{@link #PullToRefresh_ptrScrollingWhileRefreshingEnabled com.vellatec.platform:ptrScrollingWhileRefreshingEnabled}</code></td><td></td></tr>
         * <tr><td><code>{@link #PullToRefresh_ptrListViewExtrasEnabled com.vellatec.platform:ptrListViewExtrasEnabled}</code></td><td></td></tr>
         * <tr><td><code>{@link #PullToRefresh_ptrRotateDrawableWhilePulling com.vellatec.platform:ptrRotateDrawableWhilePulling}</code></td><td></td></tr>
         * <tr><td><code>{@link #PullToRefresh_ptrAdapterViewBackground com.vellatec.platform:ptrAdapterViewBackground}</code></td><td></td></tr>
         * <tr><td><code>{@link #PullToRefresh_ptrDrawableTop com.vellatec.platform:ptrDrawableTop}</code></td><td></td></tr>
         * <tr><td><code>{@link #PullToRefresh_ptrDrawableBottom com.vellatec.platform:ptrDrawableBottom}</code></td><td></td></tr>
         * </table>
         * @see #PullToRefresh_ptrRefreshableViewBackground
         * @see #PullToRefresh_ptrHeaderBackground
         * @see #PullToRefresh_ptrHeaderTextColor
         * @see #PullToRefresh_ptrHeaderSubTextColor
         * @see #PullToRefresh_ptrMode
         * @see #PullToRefresh_ptrShowIndicator
         * @see #PullToRefresh_ptrDrawable
         * @see #PullToRefresh_ptrDrawableStart
         * @see #PullToRefresh_ptrDrawableEnd
         * @see #PullToRefresh_ptrOverScroll
         * @see #PullToRefresh_ptrHeaderTextAppearance
         * @see #PullToRefresh_ptrSubHeaderTextAppearance
         * @see #PullToRefresh_ptrAnimationStyle
         * @see #PullToRefresh_ptrScrollingWhileRefreshingEnabled
         * @see #PullToRefresh_ptrListViewExtrasEnabled
         * @see #PullToRefresh_ptrRotateDrawableWhilePulling
         * @see #PullToRefresh_ptrAdapterViewBackground
         * @see #PullToRefresh_ptrDrawableTop
         * @see #PullToRefresh_ptrDrawableBottom
         */
        public static final int[] PullToRefresh = {
                2130771980, 2130771981, 2130771982, 2130771983,
                2130771984, 2130771985, 2130771986, 2130771987,
                2130771988, 2130771989, 2130771990, 2130771991,
                2130771992, 2130771993, 2130771994, 2130771995,
                2130771996, 2130771997, 2130771998
        };
        /**
         * <p>This symbol is the offset where the {@link com.vellatec.platform.R.attr#ptrRefreshableViewBackground}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         * @attr name com.vellatec.platform:ptrRefreshableViewBackground
         */
        public static final int PullToRefresh_ptrRefreshableViewBackground = 0;
        /**
         * <p>This symbol is the offset where the {@link com.vellatec.platform.R.attr#ptrHeaderBackground}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         * @attr name com.vellatec.platform:ptrHeaderBackground
         */
        public static final int PullToRefresh_ptrHeaderBackground = 1;
        /**
         * <p>This symbol is the offset where the {@link com.vellatec.platform.R.attr#ptrHeaderTextColor}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         * @attr name com.vellatec.platform:ptrHeaderTextColor
         */
        public static final int PullToRefresh_ptrHeaderTextColor = 2;
        /**
         * <p>This symbol is the offset where the {@link com.vellatec.platform.R.attr#ptrHeaderSubTextColor}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         * @attr name com.vellatec.platform:ptrHeaderSubTextColor
         */
        public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
        /**
         * <p>This symbol is the offset where the {@link com.vellatec.platform.R.attr#ptrMode}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         * @attr name com.vellatec.platform:ptrMode
         */
        public static final int PullToRefresh_ptrMode = 4;
        /**
         * <p>This symbol is the offset where the {@link com.vellatec.platform.R.attr#ptrShowIndicator}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         * @attr name com.vellatec.platform:ptrShowIndicator
         */
        public static final int PullToRefresh_ptrShowIndicator = 5;
        /**
         * <p>This symbol is the offset where the {@link com.vellatec.platform.R.attr#ptrDrawable}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         * @attr name com.vellatec.platform:ptrDrawable
         */
        public static final int PullToRefresh_ptrDrawable = 6;
        /**
         * <p>This symbol is the offset where the {@link com.vellatec.platform.R.attr#ptrDrawableStart}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         * @attr name com.vellatec.platform:ptrDrawableStart
         */
        public static final int PullToRefresh_ptrDrawableStart = 7;
        /**
         * <p>This symbol is the offset where the {@link com.vellatec.platform.R.attr#ptrDrawableEnd}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         * @attr name com.vellatec.platform:ptrDrawableEnd
         */
        public static final int PullToRefresh_ptrDrawableEnd = 8;
        /**
         * <p>This symbol is the offset where the {@link com.vellatec.platform.R.attr#ptrOverScroll}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         * @attr name com.vellatec.platform:ptrOverScroll
         */
        public static final int PullToRefresh_ptrOverScroll = 9;
        /**
         * <p>This symbol is the offset where the {@link com.vellatec.platform.R.attr#ptrHeaderTextAppearance}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         * @attr name com.vellatec.platform:ptrHeaderTextAppearance
         */
        public static final int PullToRefresh_ptrHeaderTextAppearance = 10;
        /**
         * <p>This symbol is the offset where the {@link com.vellatec.platform.R.attr#ptrSubHeaderTextAppearance}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         * @attr name com.vellatec.platform:ptrSubHeaderTextAppearance
         */
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;
        /**
         * <p>This symbol is the offset where the {@link com.vellatec.platform.R.attr#ptrAnimationStyle}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         * @attr name com.vellatec.platform:ptrAnimationStyle
         */
        public static final int PullToRefresh_ptrAnimationStyle = 12;
        /**
         * <p>This symbol is the offset where the {@link com.vellatec.platform.R.attr#ptrScrollingWhileRefreshingEnabled}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         * @attr name com.vellatec.platform:ptrScrollingWhileRefreshingEnabled
         */
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
        /**
         * <p>This symbol is the offset where the {@link com.vellatec.platform.R.attr#ptrListViewExtrasEnabled}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         * @attr name com.vellatec.platform:ptrListViewExtrasEnabled
         */
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 14;
        /**
         * <p>This symbol is the offset where the {@link com.vellatec.platform.R.attr#ptrRotateDrawableWhilePulling}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         * @attr name com.vellatec.platform:ptrRotateDrawableWhilePulling
         */
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
        /**
         * <p>This symbol is the offset where the {@link com.vellatec.platform.R.attr#ptrAdapterViewBackground}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         * @attr name com.vellatec.platform:ptrAdapterViewBackground
         */
        public static final int PullToRefresh_ptrAdapterViewBackground = 16;
        /**
         * <p>This symbol is the offset where the {@link com.vellatec.platform.R.attr#ptrDrawableTop}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         * @attr name com.vellatec.platform:ptrDrawableTop
         */
        public static final int PullToRefresh_ptrDrawableTop = 17;
        /**
         * <p>This symbol is the offset where the {@link com.vellatec.platform.R.attr#ptrDrawableBottom}
         * attribute's value can be found in the {@link #PullToRefresh} array.
         * @attr name com.vellatec.platform:ptrDrawableBottom
         */
        public static final int PullToRefresh_ptrDrawableBottom = 18;
        /**
         * Attributes that can be used with a SpinKitView.
         * <p>Includes the following styles:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #SpinKitView_SpinKit_Style com.vellatec.platform:SpinKit_Style}</code></td><td></td></tr>
         * <tr><td><code>{@link #SpinKitView_SpinKit_Color com.vellatec.platform:SpinKit_Color}</code></td><td></td></tr>
         * </table>
         * @see #SpinKitView_SpinKit_Style
         * @see #SpinKitView_SpinKit_Color
         */
        public static final int[] SpinKitView = {
                2130771999, 2130772000
        };
        /**
         * <p>This symbol is the offset where the {@link com.vellatec.platform.R.attr#SpinKit_Style}
         * attribute's value can be found in the {@link #SpinKitView} array.
         *
         * @attr name com.vellatec.platform:SpinKit_Style
         */
        public static final int SpinKitView_SpinKit_Style = 0;
        /**
         * <p>This symbol is the offset where the {@link com.vellatec.platform.R.attr#SpinKit_Color}
         * attribute's value can be found in the {@link #SpinKitView} array.
         * @attr name com.vellatec.platform:SpinKit_Color
         */
        public static final int SpinKitView_SpinKit_Color = 1;
        /**
         * Attributes that can be used with a roundedimageview.
         * <p>Includes the following styles:
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #roundedimageview_border_thickness com.vellatec.platform:border_thickness}</code></td><td></td></tr>
         * <tr><td><code>{@link #roundedimageview_border_color com.vellatec.platform:border_color}</code></td><td></td></tr>
         * </table>
         * @see #roundedimageview_border_thickness
         * @see #roundedimageview_border_color
         */
        public static final int[] roundedimageview = {
                2130772001, 2130772002
        };
        /**
         * <p>This symbol is the offset where the {@link com.vellatec.platform.R.attr#border_thickness}
         * attribute's value can be found in the {@link #roundedimageview} array.
         * @attr name com.vellatec.platform:border_thickness
         */
        public static final int roundedimageview_border_thickness = 0;
        /**
         * <p>This symbol is the offset where the {@link com.vellatec.platform.R.attr#border_color}
         * attribute's value can be found in the {@link #roundedimageview} array.
         * @attr name com.vellatec.platform:border_color
         */
        public static final int roundedimageview_border_color = 1;
    }
}
