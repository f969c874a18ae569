package com.bz.updatedomestic.pluginloader;

/**
 * 额外填写的参数
 */
public class ExtraParams {

    /**
     * 游戏申请到的 id
     */
    public static String gameId = "YOUR_GAME_ID";

}
