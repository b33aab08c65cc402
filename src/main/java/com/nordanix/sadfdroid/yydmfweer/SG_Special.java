/*
 * Static hook methods for frame, layer and sprite stages, each taking a traverse mode, an
 * SG_Presenter and the relevant frame, layer and sprite IDs and position; every Pre hook returns
 * false and every Post hook has an empty body.
 */
package com.nordanix.sadfdroid.yydmfweer;

public class SG_Special {
    public static boolean drawSpecialFramePre(int traverseMode, SG_Presenter sgPresenter, int frameID) {
        return false;
    }

    public static boolean drawSpecialLayerPre(int traverseMode, SG_Presenter sgPresenter, int frameID, int layerID) {
        return false;
    }

    public static void drawSpecialLayerPost(int traverseMode, SG_Presenter sgPresenter, int frameID, int layerID) {
    }

    public static boolean drawSpecialSpritePre(int traverseMode, SG_Presenter sgPresenter, int frameID, int layerID,
            int spriteID, int x, int y) {
        return false;
    }

    public static void drawSpecialSpritePost(int traverseMode, SG_Presenter sgPresenter, int frameID, int layerID,
            int spriteID, int x, int y) {
    }

    public static void drawSpecialFramePost(int traverseMode, SG_Presenter sgPresenter, int frameID) {
    }
}
