package com.welneza.view;

public final class R {

  private R() {}

  public static final class attr {

    public static final int la_colors = 0x7f0402d9;

    public static final int la_duration = 0x7f0402da;

    public static final int la_k = 0x7f0402db;

    public static final int la_play_mode = 0x7f0402dc;

    public static final int la_positions = 0x7f0402dd;

    public static final int la_radius = 0x7f0402de;

    public static final int la_repeat = 0x7f0402df;

    public static final int la_w = 0x7f0402e0;

    private attr() {}
  }

  public static final class id {

    public static final int auto = 0x7f09007d;

    public static final int manual = 0x7f090436;

    private id() {}
  }

  public static final class styleable {

    public static final int[] LightingAnimationView = {
      0x7f0402d9, 0x7f0402da, 0x7f0402db, 0x7f0402dc,
      0x7f0402dd, 0x7f0402de, 0x7f0402df, 0x7f0402e0
    };

    public static final int LightingAnimationView_la_colors = 0;

    public static final int LightingAnimationView_la_duration = 1;

    public static final int LightingAnimationView_la_k = 2;

    public static final int LightingAnimationView_la_play_mode = 3;

    public static final int LightingAnimationView_la_positions = 4;

    public static final int LightingAnimationView_la_radius = 5;

    public static final int LightingAnimationView_la_repeat = 6;

    public static final int LightingAnimationView_la_w = 7;

    private styleable() {}
  }
}
