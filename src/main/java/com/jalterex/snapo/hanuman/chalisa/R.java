package com.jalterex.snapo.hanuman.chalisa;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034222;
        public static int white = 2131034717;

        private color() {
        }
    }

    public static final class dimen {
        public static int fab_margin = 2131099796;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int amazon_banner = 2131165272;
        public static int amazon_bestseller2 = 2131165273;
        public static int amazon_bestsellers = 2131165274;
        public static int amazon_deals = 2131165275;
        public static int amazon_deals1 = 2131165276;
        public static int amazon_fresh = 2131165277;
        public static int amazon_hand = 2131165278;
        public static int amazon_mens = 2131165279;
        public static int amazon_women = 2131165280;
        public static int hanu = 2131165317;
        public static int hanu_1 = 2131165318;
        public static int hanuman_3 = 2131165319;
        public static int hc1 = 2131165320;
        public static int hc10 = 2131165321;
        public static int hc11 = 2131165322;
        public static int hc12 = 2131165323;
        public static int hc13 = 2131165324;
        public static int hc2 = 2131165325;
        public static int hc3 = 2131165326;
        public static int hc4 = 2131165327;
        public static int hc5 = 2131165328;
        public static int hc6 = 2131165329;
        public static int hc7 = 2131165330;
        public static int hc8 = 2131165331;
        public static int hc9 = 2131165332;
        public static int hcbal = 2131165333;
        public static int hcbig = 2131165334;
        public static int ic_launcher_background = 2131165337;
        public static int ic_launcher_foreground = 2131165338;
        public static int jatayu = 2131165346;
        public static int panchmukhi = 2131165388;
        public static int ram1 = 2131165389;
        public static int ram_darbar = 2131165390;
        public static int ramji = 2131165391;

        private drawable() {
        }
    }

    public static final class id {
        public static int FirstFragment = 2131230725;
        public static int SecondFragment = 2131230733;
        public static int action_FirstFragment_to_SecondFragment = 2131230773;
        public static int action_SecondFragment_to_FirstFragment = 2131230774;
        public static int adView = 2131230794;
        public static int bAmazon = 2131230815;
        public static int bAmazon1 = 2131230816;
        public static int bAmazon11 = 2131230817;
        public static int bAmazon12 = 2131230818;
        public static int bAmazon123 = 2131230819;
        public static int bAmazon13 = 2131230820;
        public static int bAmazon14 = 2131230821;
        public static int bAmazon1HS2 = 2131230822;
        public static int bAmazon2 = 2131230823;
        public static int bAmazon4 = 2131230824;
        public static int bAmazon5 = 2131230825;
        public static int bAmazon6 = 2131230826;
        public static int bAmazon7 = 2131230827;
        public static int bAmazon8 = 2131230828;
        public static int bAmazonBB2 = 2131230829;
        public static int bAmazonBB3 = 2131230830;
        public static int bAmazonEHC = 2131230831;
        public static int bAmazonEN = 2131230832;
        public static int bAmazonEngA = 2131230833;
        public static int bAmazonHS1 = 2131230834;
        public static int bAmazonHS3 = 2131230835;
        public static int bAmazonSK1 = 2131230836;
        public static int bAmazonSK2 = 2131230837;
        public static int bAmazonSK3 = 2131230838;
        public static int button1 = 2131230855;
        public static int button10 = 2131230856;
        public static int button11 = 2131230857;
        public static int button12 = 2131230858;
        public static int button13 = 2131230859;
        public static int button14 = 2131230860;
        public static int button15 = 2131230861;
        public static int button16 = 2131230862;
        public static int button17 = 2131230863;
        public static int button18 = 2131230864;
        public static int button19 = 2131230865;
        public static int button2 = 2131230866;
        public static int button20 = 2131230867;
        public static int button21 = 2131230868;
        public static int button22 = 2131230869;
        public static int button23 = 2131230870;
        public static int button2a = 2131230871;
        public static int button3 = 2131230872;
        public static int button4 = 2131230873;
        public static int button5 = 2131230874;
        public static int button6 = 2131230875;
        public static int button7 = 2131230876;
        public static int button8 = 2131230877;
        public static int button9 = 2131230878;
        public static int buttonBaan = 2131230879;
        public static int buttonBaan2 = 2131230880;
        public static int buttonEng1 = 2131230881;
        public static int buttonEng2 = 2131230882;
        public static int buttonEng3 = 2131230883;
        public static int buttonSK1 = 2131230885;
        public static int buttonSK2 = 2131230886;
        public static int buttonSK3 = 2131230887;
        public static int button_first = 2131230888;
        public static int button_second = 2131230889;
        public static int imageView1 = 2131231007;
        public static int nav_graph = 2131231087;
        public static int textView1 = 2131231228;
        public static int textView10 = 2131231229;
        public static int textView2 = 2131231230;
        public static int textView3 = 2131231231;
        public static int textView4 = 2131231232;
        public static int textView5 = 2131231233;
        public static int textView6 = 2131231234;
        public static int textView7 = 2131231235;
        public static int textView8 = 2131231236;
        public static int textView9 = 2131231237;
        public static int textViewA10 = 2131231238;
        public static int textViewA2 = 2131231239;
        public static int textViewA3 = 2131231240;
        public static int textViewA4 = 2131231241;
        public static int textViewA5 = 2131231242;
        public static int textViewA6 = 2131231243;
        public static int textViewA7 = 2131231244;
        public static int textViewA8 = 2131231245;
        public static int textViewA9 = 2131231246;
        public static int textViewHAsktak = 2131231247;
        public static int textViewRmc = 2131231248;
        public static int textViewsun1 = 2131231249;
        public static int textview_first = 2131231259;
        public static int textview_second = 2131231260;
        public static int webView1 = 2131231291;
        public static int wvsk = 2131231299;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_baan2 = 2131427356;
        public static int activity_bajrang_baan1 = 2131427357;
        public static int activity_eng_aarti = 2131427358;
        public static int activity_eng_hanu_chalisa = 2131427359;
        public static int activity_eng_main = 2131427360;
        public static int activity_eng_names = 2131427361;
        public static int activity_hanu_ashtak = 2131427362;
        public static int activity_hanu_bahuk = 2131427363;
        public static int activity_hanu_batuk_bisa = 2131427364;
        public static int activity_hanu_bisa = 2131427365;
        public static int activity_hanu_kawach = 2131427366;
        public static int activity_hanu_lahiri = 2131427367;
        public static int activity_hanu_sathika = 2131427368;
        public static int activity_hanu_stotra1 = 2131427369;
        public static int activity_hanu_stuti1 = 2131427370;
        public static int activity_hanu_stuti2 = 2131427371;
        public static int activity_hanu_stuti3 = 2131427372;
        public static int activity_hanuman_aarti = 2131427373;
        public static int activity_hanuman_ashtak = 2131427374;
        public static int activity_hanuman_lahiri = 2131427375;
        public static int activity_hanuman_stawan = 2131427376;
        public static int activity_hanuman_stotra2 = 2131427377;
        public static int activity_hc_hindi = 2131427378;
        public static int activity_main = 2131427379;
        public static int activity_names108 = 2131427380;
        public static int activity_ram_chalisa = 2131427381;
        public static int activity_ram_panchratan = 2131427382;
        public static int activity_ram_raksha_stotram = 2131427383;
        public static int activity_ram_stotra_jatayu = 2131427384;
        public static int activity_ram_stuti = 2131427385;
        public static int activity_sunderkand1 = 2131427386;
        public static int activity_sunderkand2 = 2131427387;
        public static int activity_sunderkand3 = 2131427388;
        public static int activity_sunderkand_hindi = 2131427389;
        public static int activity_sunderkand_main = 2131427390;
        public static int content_hc_hindi = 2131427393;
        public static int fragment_first = 2131427410;
        public static int fragment_second = 2131427411;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int nav_graph = 2131558400;

        private navigation() {
        }
    }

    public static final class string {
        public static int app_id = 2131689500;
        public static int app_name = 2131689501;
        public static int appopen_ad_unit_id = 2131689503;
        public static int banner_id = 2131689504;
        public static int first_fragment_label = 2131689534;
        public static int interstitial_ad_sample = 2131689537;
        public static int interstitial_ad_unit_id = 2131689538;
        public static int lorem_ipsum = 2131689540;
        public static int next = 2131689624;
        public static int next_level = 2131689625;
        public static int previous = 2131689638;
        public static int second_fragment_label = 2131689647;
        public static int start_level = 2131689648;
        public static int title_activity_hc_hindi = 2131689650;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_ShreeHanumanChalisa = 2131755123;
        public static int Theme_ShreeHanumanChalisa = 2131755583;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
