/*
 * Sets the position and size of every view in one screen layout as fractions of the current screen
 * width and height, so the same proportions hold on any display. The layout code calls the single
 * static method with a map from view name to wrapped view and the screen dimensions in pixels.
 * Each named view must be present in the map: a missing name makes the lookup return null, and the
 * chained field access then throws. No state is kept between calls, so the bounds can be
 * recomputed whenever the dimensions change.
 */
package com.velteren.buzzer.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_millionairebutton {
    /**
     * Each product is cast to int, which truncates toward zero. For example, 0.22 × 1001 = 220.22
     * becomes 220.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.300);

        // The four tiles aview1 to dview1 share the row at 35% of height. Their left edges are at
        // 0.03, 0.27, 0.51 and 0.75 of width and each is 0.22 wide, which leaves gaps of 0.02. On
        // a width of 1000 the tiles start at 30, 270, 510 and 750, and the last ends at 970.
        views.get("aview1").vw.setTop((int) (0.35 * height));
        views.get("aview1").vw.setLeft((int) (0.03 * width));
        views.get("aview1").vw.setWidth((int) (0.22 * width));
        // The height is taken from width rather than height, so each tile stays square (220 by 220
        // on a width of 1000) whatever the screen's aspect ratio.
        views.get("aview1").vw.setHeight((int) (0.22 * width));
        views.get("actionbar1").vw.setTop((int) (0.0 * height));
        views.get("actionbar1").vw.setLeft((int) (0.0 * width));
        views.get("actionbar1").vw.setWidth((int) (1.0 * width));
        views.get("actionbar1").vw.setHeight((int) (0.1 * width));
        // ask1, fifty1 and poll1 share the row at 58% of height, each 0.3 wide. Their lefts are at
        // 0.67, 0.35 and 0.03, giving 670, 350 and 30 on a width of 1000.
        views.get("ask1").vw.setTop((int) (0.58 * height));
        views.get("ask1").vw.setLeft((int) (0.67 * width));
        views.get("ask1").vw.setWidth((int) (0.3 * width));
        views.get("ask1").vw.setHeight((int) (0.22 * width));
        // The negative offsets start the background outside the top-left corner. On a 1000 by 1600
        // screen it sits at top −160 and left −100 and measures 1400 by 1800, so it reaches x =
        // 1300 and y = 1640.
        views.get("background").vw.setTop((int) (0.0 - (0.100 * height)));
        views.get("background").vw.setLeft((int) (0.0 - (0.100* width)));
        views.get("background").vw.setHeight((int) (1.8 * width));
        views.get("background").vw.setWidth((int) (1.4 * width));
        views.get("bview1").vw.setTop((int) (0.35 * height));
        views.get("bview1").vw.setLeft((int) (0.27 * width));
        views.get("bview1").vw.setWidth((int) (0.22 * width));
        views.get("bview1").vw.setHeight((int) (0.22 * width));
        views.get("cview1").vw.setTop((int) (0.35 * height));
        views.get("cview1").vw.setLeft((int) (0.51 * width));
        views.get("cview1").vw.setWidth((int) (0.22 * width));
        views.get("cview1").vw.setHeight((int) (0.22 * width));
        // A left edge of 0.2 plus a width of 0.6 leaves 0.2 on each side, which centres cmimage
        // horizontally.
        views.get("cmimage").vw.setTop((int) (0.1 * height));
        views.get("cmimage").vw.setLeft((int) (0.2 * width));
        views.get("cmimage").vw.setWidth((int) (0.6 * width));
        views.get("cmimage").vw.setHeight((int) (0.26 * width));
        views.get("connectimage").vw.setTop((int) (0.9 * height));
        views.get("connectimage").vw.setLeft((int) (0.06 * width));
        views.get("connectimage").vw.setWidth((int) (0.4 * width));
        views.get("connectimage").vw.setHeight((int) (0.14 * width));
        views.get("doneexit").vw.setTop((int) (0.9 * height));
        views.get("doneexit").vw.setLeft((int) (0.6 * width));
        views.get("doneexit").vw.setWidth((int) (0.35 * width));
        views.get("doneexit").vw.setHeight((int) (0.14 * width));
        views.get("dview1").vw.setTop((int) (0.35 * height));
        views.get("dview1").vw.setLeft((int) (0.75 * width));
        views.get("dview1").vw.setWidth((int) (0.22 * width));
        views.get("dview1").vw.setHeight((int) (0.22 * width));
        views.get("fifty1").vw.setTop((int) (0.58 * height));
        views.get("fifty1").vw.setLeft((int) (0.35 * width));
        views.get("fifty1").vw.setWidth((int) (0.3 * width));
        views.get("fifty1").vw.setHeight((int) (0.22 * width));
        views.get("lblconnect").vw.setTop((int) (0.29 * height));
        views.get("lblconnect").vw.setLeft((int) (0.49 * width));
        views.get("lblconnect").vw.setWidth((int) (0.4 * width));
        views.get("lblconnect").vw.setHeight((int) (0.12 * width));
        views.get("poll1").vw.setTop((int) (0.58 * height));
        views.get("poll1").vw.setLeft((int) (0.03 * width));
        views.get("poll1").vw.setWidth((int) (0.3 * width));
        views.get("poll1").vw.setHeight((int) (0.22 * width));
        views.get("studentname").vw.setTop((int) (0.76 * height));
        views.get("studentname").vw.setLeft((int) (0.34 * width));
        views.get("studentname").vw.setWidth((int) (0.35 * width));
        views.get("studentname").vw.setHeight((int) (0.16 * width));
        // teamview spans 0.3 to 0.7 of width and 0.75 of height. The studentname bounds above fall
        // almost entirely inside that area.
        views.get("teamview").vw.setTop((int) (0.75 * height));
        views.get("teamview").vw.setLeft((int) (0.3 * width));
        views.get("teamview").vw.setWidth((int) (0.4 * width));
        views.get("teamview").vw.setHeight((int) (0.2 * width));
        // A top of 1.5 × height puts btnconnect and lblmsg below the bottom edge of the screen. On
        // a height of 1600 they start at 2400.
        views.get("btnconnect").vw.setTop((int) (1.5 * height));
        views.get("btnconnect").vw.setLeft((int) (0.07 * width));
        views.get("btnconnect").vw.setWidth((int) (0.4 * width));
        views.get("btnconnect").vw.setHeight((int) (0.12 * width));
        views.get("lblmsg").vw.setTop((int) (1.5 * height));
        views.get("lblmsg").vw.setLeft((int) (0.1 * width));
        views.get("lblmsg").vw.setWidth((int) (0.3 * width));
        views.get("lblmsg").vw.setHeight((int) (0.1 * width));

    }
}
