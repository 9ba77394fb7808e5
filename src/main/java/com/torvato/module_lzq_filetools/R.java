package com.torvato.module_lzq_filetools;

public final class R {
  private R() {}

  public static final class color {
    public static int divide=0x7f05009d;

    public static int hp_gong_gu_bg=0x7f0500c8;

    public static int module_color_000000=0x7f05029f;

    public static int module_color_09123=0x7f0502a1;

    public static int module_color_0A1C5A=0x7f0502a2;

    public static int module_color_1A75DF=0x7f0502a3;

    public static int module_color_2F88FF=0x7f0502a5;

    public static int module_color_2d87f=0x7f0502a6;

    public static int module_color_333333=0x7f0502a7;

    public static int module_color_4E4D4C=0x7f0502a8;

    public static int module_color_606060=0x7f0502a9;

    public static int module_color_666666=0x7f0502aa;

    public static int module_color_696D9B=0x7f0502ab;

    public static int module_color_80000000=0x7f0502ac;

    public static int module_color_80ffffff=0x7f0502ad;

    public static int module_color_999999=0x7f0502ae;

    public static int module_color_EBF4F=0x7f0502af;

    public static int module_color_EBF4FF=0x7f0502b0;

    public static int module_color_F5F5F5=0x7f0502b1;

    public static int module_color_FFFDF5=0x7f0502b2;

    public static int module_color_cccccc=0x7f0502b3;

    public static int module_color_ebf4f=0x7f0502b4;

    public static int module_color_f3D35E=0x7f0502b5;

    public static int module_color_f6f6f6=0x7f0502b6;

    public static int orange=0x7f0502f8;

    private color() {}
  }

  public static final class drawable {
    public static int anim=0x7f0701a6;

    public static int common_tips_dialog_bg=0x7f0701d1;

    public static int item_select_album_name=0x7f070243;

    public static int item_select_album_psbg=0x7f070244;

    public static int item_select_zhuanhuanbg=0x7f070248;

    public static int module_love_dictionary_yuanjiao1_shape=0x7f070260;

    private drawable() {}
  }

  public static final class id {
    public static int EE=0x7f080008;

    public static int PI=0x7f08000c;

    public static int add=0x7f08006e;

    public static int allclear=0x7f080073;

    public static int back=0x7f080095;

    public static int backspace=0x7f080097;

    public static int bannerContainer=0x7f080098;

    public static int clean_all=0x7f0800f1;

    public static int cos=0x7f080108;

    public static int cube=0x7f08010d;

    public static int customs_tb_title=0x7f080112;

    public static int division=0x7f080137;

    public static int dot=0x7f080138;

    public static int e=0x7f080142;

    public static int edit_text=0x7f080148;

    public static int equal=0x7f080151;

    public static int et_allphotoactivity=0x7f080153;

    public static int et_filetool=0x7f080154;

    public static int et_jy1=0x7f080155;

    public static int et_jy1_into=0x7f080156;

    public static int et_jy1_two=0x7f080157;

    public static int et_jy2=0x7f080158;

    public static int et_jy2_into=0x7f080159;

    public static int et_jy2_two=0x7f08015a;

    public static int et_jy3=0x7f08015b;

    public static int et_jy3_into=0x7f08015c;

    public static int et_jy3_two=0x7f08015d;

    public static int et_jy4=0x7f08015e;

    public static int et_jy4_into=0x7f08015f;

    public static int et_jy4_two=0x7f080160;

    public static int gridlayout2=0x7f08018e;

    public static int history=0x7f080198;

    public static int historylist=0x7f080199;

    public static int informationFlowContainer=0x7f0801b9;

    public static int iv_allphotoactivity_ok=0x7f0801d5;

    public static int iv_allphotoactivity_qx=0x7f0801d6;

    public static int iv_filetool_copy=0x7f0801e4;

    public static int iv_filetool_daxie=0x7f0801e5;

    public static int iv_filetool_xiaoxie=0x7f0801e6;

    public static int iv_filetool_yulan=0x7f0801e7;

    public static int iv_filetool_zhuanhuan=0x7f0801e8;

    public static int iv_imagetopdf_photo=0x7f0801ee;

    public static int iv_imagetopdf_zhuanhuan=0x7f0801ef;

    public static int iv_item_alldocument_image=0x7f0801f1;

    public static int iv_jytools_imagetopdf=0x7f0801fd;

    public static int iv_jytools_ppttoimage=0x7f0801fe;

    public static int jy_iv1=0x7f080217;

    public static int jy_iv2=0x7f080218;

    public static int jy_iv2into=0x7f080219;

    public static int lbracket=0x7f080220;

    public static int ll_gg=0x7f08024d;

    public static int ll_gg1=0x7f08024e;

    public static int ll_jy1=0x7f080250;

    public static int ll_jy2=0x7f080251;

    public static int ll_jy2into=0x7f080252;

    public static int ll_jytools_beiwang=0x7f080253;

    public static int ll_jytools_mianshi=0x7f080254;

    public static int ll_jytools_zhuanhuan=0x7f080255;

    public static int ln=0x7f080258;

    public static int log=0x7f080261;

    public static int multi=0x7f0802b9;

    public static int number0=0x7f0802de;

    public static int number1=0x7f0802df;

    public static int number2=0x7f0802e0;

    public static int number3=0x7f0802e1;

    public static int number4=0x7f0802e2;

    public static int number5=0x7f0802e3;

    public static int number6=0x7f0802e4;

    public static int number7=0x7f0802e5;

    public static int number8=0x7f0802e6;

    public static int number9=0x7f0802e7;

    public static int plusorminus=0x7f080319;

    public static int precent=0x7f080324;

    public static int rbracket=0x7f080344;

    public static int return_tb=0x7f08034d;

    public static int rl_filetool_back=0x7f080360;

    public static int rl_filetool_daxie=0x7f080361;

    public static int rl_filetool_guanli=0x7f080362;

    public static int rl_filetool_pdftoiamge_ok=0x7f080363;

    public static int rl_filetool_pdftoiamge_qx=0x7f080364;

    public static int rl_filetool_pdftoimage_top=0x7f080365;

    public static int rl_filetool_xiaoxie=0x7f080366;

    public static int rl_filetool_zhuanhuan=0x7f080367;

    public static int rl_filetoolpdfyoimage_bottom=0x7f080368;

    public static int rl_imagetipdf_back=0x7f080369;

    public static int rl_imagetopdf_bottom=0x7f08036a;

    public static int rl_imagetopdf_top=0x7f08036b;

    public static int rl_jy_allphotoaction=0x7f08036c;

    public static int rl_jy_lzqfragmenthome_tiaoguo=0x7f08036e;

    public static int rl_jy_lzqfragmenthome_tiaoguointo=0x7f08036f;

    public static int rl_jy_lzqfragmenthome_tiaoguotwo=0x7f080370;

    public static int rl_jy_passwordinto=0x7f080371;

    public static int rl_jy_passwordone=0x7f080372;

    public static int rl_jy_passwordtwo=0x7f080373;

    public static int rl_yulan=0x7f080378;

    public static int rlcv=0x7f080379;

    public static int sin=0x7f0803d2;

    public static int square=0x7f0803e7;

    public static int squareroot=0x7f0803e8;

    public static int subtract=0x7f0803ff;

    public static int tan=0x7f080417;

    public static int tenncifang=0x7f080418;

    public static int text_view=0x7f08042a;

    public static int toolbar=0x7f080442;

    public static int tv_filetool_daxie=0x7f080489;

    public static int tv_filetool_jieguo=0x7f08048a;

    public static int tv_filetool_xiaoxie=0x7f08048b;

    public static int tv_item_alldocumentdate=0x7f080492;

    public static int tv_item_alldocumentname=0x7f080493;

    public static int tv_item_alldocumentsize=0x7f080494;

    public static int xncifang=0x7f080575;

    private id() {}
  }

  public static final class layout {
    public static int imagetopdf_layout=0x7f0b005d;

    public static int item_alldocumentactivity_layout=0x7f0b005f;

    public static int jisuanhistory_activity=0x7f0b0078;

    public static int jy_filetool_zhuanhuan=0x7f0b007a;

    public static int jy_filetoolpdftoimage=0x7f0b007b;

    public static int jy_lzq_fragmenttools_layout=0x7f0b0083;

    public static int kexuecount_activity=0x7f0b0084;

    public static int pass_tool_layout=0x7f0b00e5;

    private layout() {}
  }

  public static final class mipmap {
    public static int jy_lzq_home19=0x7f0e0037;

    public static int jy_tools1=0x7f0e0048;

    public static int jy_tools10=0x7f0e0049;

    public static int jy_tools11=0x7f0e004a;

    public static int jy_tools12=0x7f0e004b;

    public static int jy_tools13=0x7f0e004c;

    public static int jy_tools14=0x7f0e004d;

    public static int jy_tools15=0x7f0e004e;

    public static int jy_tools16=0x7f0e004f;

    public static int jy_tools2=0x7f0e0050;

    public static int jy_tools3=0x7f0e0051;

    public static int jy_tools4=0x7f0e0052;

    public static int jy_tools5=0x7f0e0053;

    public static int jy_tools6=0x7f0e0054;

    public static int jy_tools7=0x7f0e0055;

    public static int jy_tools8=0x7f0e0056;

    public static int jy_tools9=0x7f0e0057;

    public static int module_album8=0x7f0e0058;

    public static int module_lzq_back=0x7f0e007b;

    public static int module_lzq_yincanghome10=0x7f0e007c;

    public static int module_lzq_yincanghome6=0x7f0e007e;

    public static int module_lzq_yincanghome9=0x7f0e007f;

    private mipmap() {}
  }

  public static final class string {
    public static int module_keep_hometop=0x7f110083;

    public static int module_keep_tabmoney=0x7f110084;

    public static int module_keep_tabmy=0x7f110085;

    private string() {}
  }

  public static final class style {
    public static int TransparentTheme=0x7f120308;

    public static int bottom_tab_title_inactive=0x7f12048b;

    public static int divide=0x7f120491;

    public static int divide_bg=0x7f120492;

    public static int divide_horizontal=0x7f120493;

    public static int divide_vertical=0x7f120494;

    private style() {}
  }
}
