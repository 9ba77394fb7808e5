package com.torvato.module_lzq_filemanagehome;

public final class R {
  private R() {}

  public static final class color {
    public static int module_color_000000 = 0x7f05029f;

    public static int module_color_008DFE = 0x7f0502a0;

    public static int module_color_09123 = 0x7f0502a1;

    public static int module_color_0A1C5A = 0x7f0502a2;

    public static int module_color_1A75DF = 0x7f0502a3;

    public static int module_color_284FE2 = 0x7f0502a4;

    public static int module_color_2F88FF = 0x7f0502a5;

    public static int module_color_2d87f = 0x7f0502a6;

    public static int module_color_333333 = 0x7f0502a7;

    public static int module_color_4E4D4C = 0x7f0502a8;

    public static int module_color_666666 = 0x7f0502aa;

    public static int module_color_80000000 = 0x7f0502ac;

    public static int module_color_80ffffff = 0x7f0502ad;

    public static int module_color_999999 = 0x7f0502ae;

    public static int module_color_EBF4F = 0x7f0502af;

    public static int module_color_EBF4FF = 0x7f0502b0;

    public static int module_color_F5F5F5 = 0x7f0502b1;

    public static int module_color_FFFDF5 = 0x7f0502b2;

    public static int module_color_cccccc = 0x7f0502b3;

    public static int module_color_ebf4f = 0x7f0502b4;

    public static int module_color_f3D35E = 0x7f0502b5;

    public static int module_color_f6f6f6 = 0x7f0502b6;

    private color() {}
  }

  public static final class drawable {
    public static int anim = 0x7f0701a6;

    public static int common_tips_dialog_bg = 0x7f0701d1;

    public static int item_select_album_name = 0x7f070243;

    public static int item_select_album_psbg = 0x7f070244;

    public static int item_select_allphoto_bg = 0x7f070245;

    public static int item_select_view = 0x7f070247;

    private drawable() {}
  }

  public static final class id {
    public static int bannerContainer = 0x7f080098;

    public static int et_allphotoactivity = 0x7f080153;

    public static int et_jy1 = 0x7f080155;

    public static int et_jy1_into = 0x7f080156;

    public static int et_jy1_two = 0x7f080157;

    public static int et_jy2 = 0x7f080158;

    public static int et_jy2_into = 0x7f080159;

    public static int et_jy2_two = 0x7f08015a;

    public static int et_jy3 = 0x7f08015b;

    public static int et_jy3_into = 0x7f08015c;

    public static int et_jy3_two = 0x7f08015d;

    public static int et_jy4 = 0x7f08015e;

    public static int et_jy4_into = 0x7f08015f;

    public static int et_jy4_two = 0x7f080160;

    public static int informationFlowContainer = 0x7f0801b9;

    public static int iv_alldocumentactivity_guanli = 0x7f0801d1;

    public static int iv_allfileactivity_guanli = 0x7f0801d2;

    public static int iv_allmusicactivity_guanli = 0x7f0801d3;

    public static int iv_allphotoactivity_guanli = 0x7f0801d4;

    public static int iv_allphotoactivity_ok = 0x7f0801d5;

    public static int iv_allphotoactivity_qx = 0x7f0801d6;

    public static int iv_allvideoactivity_guanli = 0x7f0801d7;

    public static int iv_fragmenthome_delete = 0x7f0801ea;

    public static int iv_item_add = 0x7f0801f0;

    public static int iv_item_alldocument_image = 0x7f0801f1;

    public static int iv_item_allfile_image = 0x7f0801f2;

    public static int iv_item_allvideo = 0x7f0801f3;

    public static int iv_item_fragmenthome = 0x7f0801f8;

    public static int iv_item_type = 0x7f0801f9;

    public static int iv_itemallmusic_image = 0x7f0801fa;

    public static int iv_itemallphoto = 0x7f0801fb;

    public static int iv_itemmusic_add = 0x7f0801fc;

    public static int jy_iv1 = 0x7f080217;

    public static int jy_iv2 = 0x7f080218;

    public static int jy_iv2into = 0x7f080219;

    public static int ll_alldocument1 = 0x7f080232;

    public static int ll_alldocument_all = 0x7f080233;

    public static int ll_alldocument_doc = 0x7f080234;

    public static int ll_alldocument_html = 0x7f080235;

    public static int ll_alldocument_pdf = 0x7f080236;

    public static int ll_alldocument_ppt = 0x7f080237;

    public static int ll_alldocument_txt = 0x7f080238;

    public static int ll_alldocument_xls = 0x7f080239;

    public static int ll_alldocumentactivity_back = 0x7f08023a;

    public static int ll_alldocumentactivity_delete = 0x7f08023b;

    public static int ll_alldocumentactivity_yasuo = 0x7f08023c;

    public static int ll_allfileactivity_back = 0x7f08023d;

    public static int ll_allfileactivity_delete = 0x7f08023e;

    public static int ll_allfileactivity_yasuo = 0x7f08023f;

    public static int ll_allmusicactivity_back = 0x7f080240;

    public static int ll_allmusicactivity_delete = 0x7f080241;

    public static int ll_allmusicactivity_yasuo = 0x7f080242;

    public static int ll_allphotoactivity_back = 0x7f080243;

    public static int ll_allphotoactivity_delete = 0x7f080244;

    public static int ll_allphotoactivity_yasuo = 0x7f080245;

    public static int ll_allvideoactivity_back = 0x7f080246;

    public static int ll_allvideoactivity_delete = 0x7f080247;

    public static int ll_allvideoactivity_yasuo = 0x7f080248;

    public static int ll_gg2 = 0x7f08024f;

    public static int ll_jy1 = 0x7f080250;

    public static int ll_jy2 = 0x7f080251;

    public static int ll_jy2into = 0x7f080252;

    public static int player = 0x7f080318;

    public static int rl_alldocument_bottom = 0x7f080357;

    public static int rl_alldocument_loading = 0x7f080358;

    public static int rl_allfile_bottom = 0x7f080359;

    public static int rl_allfile_loading = 0x7f08035a;

    public static int rl_allmusic_bottom = 0x7f08035b;

    public static int rl_allmusic_loading = 0x7f08035c;

    public static int rl_allphoto_bottom = 0x7f08035d;

    public static int rl_allvideo_bottom = 0x7f08035e;

    public static int rl_allvideo_loading = 0x7f08035f;

    public static int rl_jy_allphotoaction = 0x7f08036c;

    public static int rl_jy_lzqfragmenthome_size = 0x7f08036d;

    public static int rl_jy_lzqfragmenthome_tiaoguo = 0x7f08036e;

    public static int rl_jy_lzqfragmenthome_tiaoguointo = 0x7f08036f;

    public static int rl_jy_lzqfragmenthome_tiaoguotwo = 0x7f080370;

    public static int rl_jy_passwordinto = 0x7f080371;

    public static int rl_jy_passwordone = 0x7f080372;

    public static int rl_jy_passwordtwo = 0x7f080373;

    public static int rl_video1 = 0x7f080376;

    public static int rl_videoplay_back = 0x7f080377;

    public static int rlcv_alldocument = 0x7f08037a;

    public static int rlcv_allfile = 0x7f08037b;

    public static int rlcv_allmusic = 0x7f08037c;

    public static int rlcv_allphoto = 0x7f08037d;

    public static int rlcv_allvideo = 0x7f08037e;

    public static int rlcv_fragmenthomejilu = 0x7f080380;

    public static int rlcv_fragmenthometype = 0x7f080381;

    public static int tvCancel = 0x7f080461;

    public static int tvConfirm = 0x7f080463;

    public static int tvContent = 0x7f080464;

    public static int tv_alldocument_all = 0x7f08046a;

    public static int tv_alldocument_doc = 0x7f08046b;

    public static int tv_alldocument_html = 0x7f08046c;

    public static int tv_alldocument_pdf = 0x7f08046d;

    public static int tv_alldocument_ppt = 0x7f08046e;

    public static int tv_alldocument_txt = 0x7f08046f;

    public static int tv_alldocument_xls = 0x7f080470;

    public static int tv_alldocumentactivity_qxguanli = 0x7f080471;

    public static int tv_allfileactivity_qxguanli = 0x7f080472;

    public static int tv_allmusicactivity_qxguanli = 0x7f080473;

    public static int tv_allphotoactivity_qxguanli = 0x7f080474;

    public static int tv_allvideoactivity_qxguanli = 0x7f080475;

    public static int tv_fragmenthome1 = 0x7f08048d;

    public static int tv_fragmenthomenumber = 0x7f08048e;

    public static int tv_fragmenthomesize = 0x7f08048f;

    public static int tv_item_alldocumentdate = 0x7f080492;

    public static int tv_item_alldocumentname = 0x7f080493;

    public static int tv_item_alldocumentsize = 0x7f080494;

    public static int tv_item_allfiledate = 0x7f080495;

    public static int tv_item_allfilename = 0x7f080496;

    public static int tv_item_allfilesize = 0x7f080497;

    public static int tv_item_allmusic_deration = 0x7f080498;

    public static int tv_item_allmusic_name = 0x7f080499;

    public static int tv_item_allmusic_size = 0x7f08049a;

    public static int tv_item_allvideo = 0x7f08049b;

    public static int tv_item_fragmenthome_date = 0x7f0804a1;

    public static int tv_item_fragmenthome_name = 0x7f0804a2;

    public static int tv_item_fragmenthome_size = 0x7f0804a3;

    public static int tv_item_type = 0x7f0804a5;

    public static int tv_videoname = 0x7f080514;

    public static int view_alldocument_all = 0x7f080554;

    public static int view_alldocument_doc = 0x7f080555;

    public static int view_alldocument_html = 0x7f080556;

    public static int view_alldocument_pdf = 0x7f080557;

    public static int view_alldocument_ppt = 0x7f080558;

    public static int view_alldocument_txt = 0x7f080559;

    public static int view_alldocument_xls = 0x7f08055a;

    private id() {}
  }

  public static final class layout {
    public static int dialog_common_tips_layout = 0x7f0b0046;

    public static int item_alldocumentactivity_layout = 0x7f0b005f;

    public static int item_allfileactivity_layout = 0x7f0b0060;

    public static int item_allmusicactivity_layout = 0x7f0b0061;

    public static int item_allphotoactivity_layout = 0x7f0b0062;

    public static int item_allvideoactivity_layout = 0x7f0b0063;

    public static int item_fragmenthome_type = 0x7f0b006a;

    public static int item_jyfragmenthome_layout = 0x7f0b006e;

    public static int jy_compress_activity = 0x7f0b0079;

    public static int jy_lzq_alldocumentactivity_layout = 0x7f0b007c;

    public static int jy_lzq_allfileactivity_layout = 0x7f0b007d;

    public static int jy_lzq_allmusicactivity_layout = 0x7f0b007e;

    public static int jy_lzq_allphotoactivity_layout = 0x7f0b007f;

    public static int jy_lzq_allvideoactivity_layout = 0x7f0b0080;

    public static int jy_lzq_fragmenthome_layout = 0x7f0b0082;

    public static int password_activity_layout = 0x7f0b00e6;

    public static int videoplay_activity_layout = 0x7f0b0118;

    private layout() {}
  }

  public static final class mipmap {
    public static int jm_lzqhome6 = 0x7f0e002a;

    public static int jy_jieya1 = 0x7f0e002c;

    public static int jy_lzq_home1 = 0x7f0e002d;

    public static int jy_lzq_home10 = 0x7f0e002e;

    public static int jy_lzq_home11 = 0x7f0e002f;

    public static int jy_lzq_home12 = 0x7f0e0030;

    public static int jy_lzq_home13 = 0x7f0e0031;

    public static int jy_lzq_home14 = 0x7f0e0032;

    public static int jy_lzq_home15 = 0x7f0e0033;

    public static int jy_lzq_home16 = 0x7f0e0034;

    public static int jy_lzq_home17 = 0x7f0e0035;

    public static int jy_lzq_home18 = 0x7f0e0036;

    public static int jy_lzq_home19 = 0x7f0e0037;

    public static int jy_lzq_home2 = 0x7f0e0038;

    public static int jy_lzq_home20 = 0x7f0e0039;

    public static int jy_lzq_home21 = 0x7f0e003a;

    public static int jy_lzq_home22 = 0x7f0e003b;

    public static int jy_lzq_home23 = 0x7f0e003c;

    public static int jy_lzq_home24 = 0x7f0e003d;

    public static int jy_lzq_home25 = 0x7f0e003e;

    public static int jy_lzq_home26 = 0x7f0e003f;

    public static int jy_lzq_home27 = 0x7f0e0040;

    public static int jy_lzq_home3 = 0x7f0e0041;

    public static int jy_lzq_home4 = 0x7f0e0042;

    public static int jy_lzq_home5 = 0x7f0e0043;

    public static int jy_lzq_home6 = 0x7f0e0044;

    public static int jy_lzq_home7 = 0x7f0e0045;

    public static int jy_lzq_home8 = 0x7f0e0046;

    public static int jy_lzq_home9 = 0x7f0e0047;

    public static int module_album8 = 0x7f0e0058;

    public static int module_lzq_back = 0x7f0e007b;

    public static int module_lzq_yincanghome10 = 0x7f0e007c;

    public static int module_lzq_yincanghome6 = 0x7f0e007e;

    public static int module_lzq_yincanghome9 = 0x7f0e007f;

    public static int module_video4 = 0x7f0e00a5;

    private mipmap() {}
  }

  public static final class string {
    public static int module_keep_hometop = 0x7f110083;

    public static int module_keep_tabmoney = 0x7f110084;

    public static int module_keep_tabmy = 0x7f110085;

    private string() {}
  }

  public static final class style {
    public static int BaseFullScreenTheme = 0x7f120121;

    public static int StyleBaseDialog = 0x7f1201b1;

    public static int StyleBaseTranslucentDialog = 0x7f1201b2;

    public static int StyleBaseTranslucentPassClickDialog = 0x7f1201b3;

    public static int TranslucentAppTheme = 0x7f120307;

    public static int TransparentTheme = 0x7f120308;

    public static int bottom_tab_title_inactive = 0x7f12048b;

    private style() {}
  }
}
