package com.telbevo.Smile;

public final class R {
  private R() {}

  public static final class drawable {
    public static int down0=0x7f070087;
    public static int down1=0x7f070088;
    public static int down10=0x7f070089;
    public static int down11=0x7f07008a;
    public static int down12=0x7f07008b;
    public static int down13=0x7f07008c;
    public static int down14=0x7f07008d;
    public static int down15=0x7f07008e;
    public static int down16=0x7f07008f;
    public static int down17=0x7f070090;
    public static int down2=0x7f070091;
    public static int down3=0x7f070092;
    public static int down4=0x7f070093;
    public static int down5=0x7f070094;
    public static int down6=0x7f070095;
    public static int down7=0x7f070096;
    public static int down8=0x7f070097;
    public static int down9=0x7f070098;
    public static int ic_launcher_background=0x7f0700a3;
    public static int ic_launcher_foreground=0x7f0700a4;
    public static int icon=0x7f0700ad;
    public static int left0=0x7f0700af;
    public static int left1=0x7f0700b0;
    public static int left10=0x7f0700b1;
    public static int left11=0x7f0700b2;
    public static int left12=0x7f0700b3;
    public static int left13=0x7f0700b4;
    public static int left14=0x7f0700b5;
    public static int left15=0x7f0700b6;
    public static int left16=0x7f0700b7;
    public static int left17=0x7f0700b8;
    public static int left2=0x7f0700b9;
    public static int left3=0x7f0700ba;
    public static int left4=0x7f0700bb;
    public static int left5=0x7f0700bc;
    public static int left6=0x7f0700bd;
    public static int left7=0x7f0700be;
    public static int left8=0x7f0700bf;
    public static int left9=0x7f0700c0;
    public static int right0=0x7f070109;
    public static int right1=0x7f07010a;
    public static int right10=0x7f07010b;
    public static int right11=0x7f07010c;
    public static int right12=0x7f07010d;
    public static int right13=0x7f07010e;
    public static int right14=0x7f07010f;
    public static int right15=0x7f070110;
    public static int right16=0x7f070111;
    public static int right17=0x7f070112;
    public static int right2=0x7f070113;
    public static int right3=0x7f070114;
    public static int right4=0x7f070115;
    public static int right5=0x7f070116;
    public static int right6=0x7f070117;
    public static int right7=0x7f070118;
    public static int right8=0x7f070119;
    public static int right9=0x7f07011a;
    public static int stop=0x7f07011b;
    public static int up0=0x7f07011f;
    public static int up1=0x7f070120;
    public static int up10=0x7f070121;
    public static int up11=0x7f070122;
    public static int up12=0x7f070123;
    public static int up13=0x7f070124;
    public static int up14=0x7f070125;
    public static int up15=0x7f070126;
    public static int up16=0x7f070127;
    public static int up17=0x7f070128;
    public static int up2=0x7f070129;
    public static int up3=0x7f07012a;
    public static int up4=0x7f07012b;
    public static int up5=0x7f07012c;
    public static int up6=0x7f07012d;
    public static int up7=0x7f07012e;
    public static int up8=0x7f07012f;
    public static int up9=0x7f070130;
    public static int wait0=0x7f070131;
    public static int wait1=0x7f070132;
    public static int wait10=0x7f070133;
    public static int wait11=0x7f070134;
    public static int wait2=0x7f070135;
    public static int wait3=0x7f070136;
    public static int wait4=0x7f070137;
    public static int wait5=0x7f070138;
    public static int wait6=0x7f070139;
    public static int wait7=0x7f07013a;
    public static int wait8=0x7f07013b;
    public static int wait9=0x7f07013c;
    public static int wallleft1=0x7f07013d;
    public static int wallleft2=0x7f07013e;
    public static int wallright1=0x7f07013f;
    public static int wallright2=0x7f070140;

    private drawable() {}
  }

  public static final class string {
    public static int app_name=0x7f0e001c;
    public static int msg_no_package=0x7f0e009e;
    public static int msg_unexpected_err=0x7f0e009f;
    public static int msg_usage=0x7f0e00a0;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f0f000b;

    private style() {}
  }

  public static final class xml {
    public static int skin=0x7f110000;

    private xml() {}
  }
}
