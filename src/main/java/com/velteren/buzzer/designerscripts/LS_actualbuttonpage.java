/*
 * Lays out the buzzer page by giving each named view a top, left, width and height that are fixed
 * fractions of the width and height passed in. Vertical positions follow height, while sizes
 * follow width, so a view keeps its shape on taller or shorter screens. Each product is cast to
 * int, which truncates toward zero. If a name is missing from the map, get returns null and the
 * .vw access throws a NullPointerException, so the views after it are not placed.
 */
package com.velteren.buzzer.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actualbuttonpage {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// LS_mainpage calls scaleAll right after setting this rate; this method does not.
		LayoutBuilder.setScaleRate(0.3d);

		views.get("actionbar1").vw.setTop((int)(0.0025d * height));
		views.get("actionbar1").vw.setLeft((int)(0.0d * width));
		views.get("actionbar1").vw.setWidth((int)(1.0d * width));
		// The height comes from width rather than height, so the bar is 72 px tall on a 720-wide
		// screen whatever the screen height.
		views.get("actionbar1").vw.setHeight((int)(0.1d * width));

		//background
		views.get("background").vw.setTop((int)((0d - 0.1d) * height));
		// The top and left are 10% of height and width above and left of the origin, so the
		// background overhangs the top and left edges.
		views.get("background").vw.setLeft((int)((0d - 0.1d) * width));
		// At 1.8 widths tall from a top of -0.1*height, the bottom edge sits at 1.8*width -
		// 0.1*height, for example 1296 - 128 = 1168 on a 720x1280 screen.
		views.get("background").vw.setHeight((int)(1.8d * width));
		views.get("background").vw.setWidth((int)(1.4d * width));	

		//buzzeractual
		views.get("buzzeractual").vw.setTop((int)(0.39d * height));
		// Width and height both use 0.6*width, so the buzzer stays square. On a 720x1280 screen it
		// is 432x432, with left 158 (0.22*720 = 158.4 truncated) and top 499 (0.39*1280 = 499.2).
		views.get("buzzeractual").vw.setLeft((int)(0.22d * width));
		views.get("buzzeractual").vw.setWidth((int)(0.6d * width));
		views.get("buzzeractual").vw.setHeight((int)(0.6d * width));	

		//sendtext
		views.get("sendtext").vw.setTop((int)(0.49d * height));
		// sendtext has the same left and width as buzzeractual but starts 0.1*height lower. At
		// 720x1280 it covers 627 to 735 vertically, which lies inside the buzzer's 499 to 931.
		views.get("sendtext").vw.setLeft((int)(0.22d * width));
		views.get("sendtext").vw.setWidth((int)(0.6d * width));
		views.get("sendtext").vw.setHeight((int)(0.15d * width));	

		views.get("text2send").vw.setTop((int)(0.75d * height));
		views.get("text2send").vw.setLeft((int)(0.1d * width));
		views.get("text2send").vw.setWidth((int)(0.8d * width));
		views.get("text2send").vw.setHeight((int)(0.1d * width));	
		
		// connectimage and doneexit share a top of 0.9*height and a height of 0.14*width, so they
		// form one row. At 720x1280 both run from 1152 to 1252 (0.14*720 = 100.8 truncated to
		// 100).
		views.get("connectimage").vw.setTop((int)(0.9d * height));
		views.get("connectimage").vw.setLeft((int)(0.06d * width));
		views.get("connectimage").vw.setWidth((int)(0.4d * width));
		views.get("connectimage").vw.setHeight((int)(0.14d * width));	

		views.get("doneexit").vw.setTop((int)(0.9d * height));
		views.get("doneexit").vw.setLeft((int)(0.6d * width));
		views.get("doneexit").vw.setWidth((int)(0.35d * width));
		views.get("doneexit").vw.setHeight((int)(0.14d * width));	

		views.get("gamechosentuqs").vw.setTop((int)(0.1d * height));
		views.get("gamechosentuqs").vw.setLeft((int)(0.12d * width));
		views.get("gamechosentuqs").vw.setHeight((int)(0.26d * width));
		views.get("gamechosentuqs").vw.setWidth((int)(0.7d * width));	

		views.get("gamechosentuqsmonster").vw.setTop((int)(0.07d * height));
		views.get("gamechosentuqsmonster").vw.setLeft((int)(0.12d * width));
		views.get("gamechosentuqsmonster").vw.setHeight((int)(0.34d * width));
		views.get("gamechosentuqsmonster").vw.setWidth((int)(0.7d * width));	
		// gamechosenfeud and gamechosenultimatefeud get identical bounds, so they cover exactly
		// the same rectangle.
		views.get("gamechosenfeud").vw.setTop((int)(0.1d * height));
		views.get("gamechosenfeud").vw.setLeft((int)(0.23d * width));
		views.get("gamechosenfeud").vw.setHeight((int)(0.25d * width));
		views.get("gamechosenfeud").vw.setWidth((int)(0.54d * width));	
		views.get("gamechosenultimatefeud").vw.setTop((int)(0.1d * height));
		views.get("gamechosenultimatefeud").vw.setLeft((int)(0.23d * width));
		views.get("gamechosenultimatefeud").vw.setHeight((int)(0.25d * width));
		views.get("gamechosenultimatefeud").vw.setWidth((int)(0.54d * width));	


		// lblconnect, studentname and teamview all start between 0.27 and 0.29 of height, and
		// their horizontal spans (0.49–0.89, 0.34–0.69 and 0.3–0.7 of width) overlap.
		views.get("lblconnect").vw.setTop((int)(0.29d * height));
		views.get("lblconnect").vw.setLeft((int)(0.49d * width));
		views.get("lblconnect").vw.setWidth((int)(0.4d * width));
		views.get("lblconnect").vw.setHeight((int)(0.12d * width));	

		views.get("studentname").vw.setTop((int)(0.27d * height));
		views.get("studentname").vw.setLeft((int)(0.34d * width));
		views.get("studentname").vw.setWidth((int)(0.35d * width));
		views.get("studentname").vw.setHeight((int)(0.14d * width));

		views.get("teamview").vw.setTop((int)(0.28d * height));
		views.get("teamview").vw.setLeft((int)(0.3d * width));
		views.get("teamview").vw.setWidth((int)(0.4d * width));
		views.get("teamview").vw.setHeight((int)(0.17d * width));	
		
		// A top of 1.5*height places btnconnect below the bottom edge, at 1920 on a 1280-high
		// screen.
		views.get("btnconnect").vw.setTop((int)(1.5d * height));
		views.get("btnconnect").vw.setLeft((int)(0.07d * width));
		views.get("btnconnect").vw.setWidth((int)(0.4d * width));
		views.get("btnconnect").vw.setHeight((int)(0.12d * width));	

				
		// lblmsg gets the same 1.5*height top, so it also lies past the bottom edge.
		views.get("lblmsg").vw.setTop((int)(1.5d * height));
		views.get("lblmsg").vw.setLeft((int)(0.1d * width));
		views.get("lblmsg").vw.setWidth((int)(0.3d * width));
		views.get("lblmsg").vw.setHeight((int)(0.1d * width));	
	}
}
