/*
 * Lays out the main page. It first scales every view in the map, then gives each named view an
 * explicit top, left, width and height as fractions of the screen size. Tops follow height and
 * most sizes follow width, with the int casts truncating toward zero. The game buttons form a left
 * column and a right column, and an info panel with stacked labels sits above them. A name missing
 * from the map makes get return null, so .vw throws and the views after it keep only their scaled
 * bounds.
 */
package com.velteren.buzzer.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mainpage {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		// scaleAll runs before the explicit setters, so every view named below has its scaled
		// bounds replaced. Views in the map that are not named here keep whatever scaleAll gave
		// them.
		LayoutBuilder.scaleAll(views);

		views.get("actionbar1").vw.setTop((int)(0.0025d * height));
		views.get("actionbar1").vw.setLeft((int)(0.0d * width));
		views.get("actionbar1").vw.setWidth((int)(1.0d * width));
		views.get("actionbar1").vw.setHeight((int)(0.1d * width));

		views.get("about").vw.setTop((int)(0.0d * height));
		// about starts at 0.8*width and is 0.3*width wide, so its right edge reaches 1.1*width.
		// That overhangs the right side by 72 px on a 720-wide screen.
		views.get("about").vw.setLeft((int)(0.8d * width));
		views.get("about").vw.setWidth((int)(0.3d * width));
		views.get("about").vw.setHeight((int)(0.1d * width));

		//background
		views.get("background").vw.setTop((int)((0d - 0.1d) * height));
		// Same overhanging background as the other pages, with its bottom at 1.8*width -
		// 0.1*height, which is 1168 at 720x1280.
		views.get("background").vw.setLeft((int)((0d - 0.1d) * width));
		views.get("background").vw.setHeight((int)(1.8d * width));
		views.get("background").vw.setWidth((int)(1.4d * width));	

		//cmgame
		views.get("cmgame").vw.setTop((int)(0.76d * height));
		views.get("cmgame").vw.setLeft((int)(0.55d * width));
		views.get("cmgame").vw.setHeight((int)(0.12d * width));
		views.get("cmgame").vw.setWidth((int)(0.4d * width));	

		views.get("connectioninfo").vw.setTop((int)(0.28d * height));
		// connectioninfo is centred, spanning 0.05 to 0.95 of the width.
		views.get("connectioninfo").vw.setLeft((int)(0.05d * width));
		views.get("connectioninfo").vw.setHeight((int)(0.18d * width));
		views.get("connectioninfo").vw.setWidth((int)(0.9d * width));	

		// connectimage and enteredip share a top of 0.16*height. Their spans of 0.05–0.45 and
		// 0.34–0.74 of width overlap by 0.11*width.
		views.get("connectimage").vw.setTop((int)(0.16d * height));
		views.get("connectimage").vw.setLeft((int)(0.05d * width));
		views.get("connectimage").vw.setWidth((int)(0.4d * width));
		views.get("connectimage").vw.setHeight((int)(0.16d * width));	

		views.get("doneexit").vw.setTop((int)(0.915d * height));
		// doneexit runs from 0.68 to 0.98 of the width at 0.915*height, clear of respond's
		// 0.05–0.55 span on that band.
		views.get("doneexit").vw.setLeft((int)(0.68d * width));
		views.get("doneexit").vw.setHeight((int)(0.12d * width));
		views.get("doneexit").vw.setWidth((int)(0.3d * width));	

		views.get("enteredip").vw.setTop((int)(0.16d * height));
		views.get("enteredip").vw.setLeft((int)(0.34d * width));
		views.get("enteredip").vw.setWidth((int)(0.4d * width));
		views.get("enteredip").vw.setHeight((int)(0.15d * width));	

		views.get("infopanel").vw.setTop((int)(0.1d * height));
		views.get("infopanel").vw.setLeft((int)(0.05d * width));
		views.get("infopanel").vw.setWidth((int)(0.9d * width));
		// infopanel is sized from width only, 0.8*width tall, so at 720x1280 it spans 128 to 704
		// vertically.
		views.get("infopanel").vw.setHeight((int)(0.8d * width));	

		views.get("infolabel1").vw.setTop((int)(0d * height));
		views.get("infolabel1").vw.setLeft((int)(0.08d * width));
		views.get("infolabel1").vw.setWidth((int)(0.75d * width));
		views.get("infolabel1").vw.setHeight((int)(0.2d * width));	

		// The infolabel tops step through 0, 0.07, 0.12 and 0.18 of height, and each label is
		// 0.2*width tall. At 720x1280 the labels are 144 px tall but start 89, 64 and 77 px apart,
		// so neighbouring labels overlap.
		views.get("infolabel2").vw.setTop((int)(0.07d * height));
		views.get("infolabel2").vw.setLeft((int)(0.09d * width));
		views.get("infolabel2").vw.setWidth((int)(0.7d * width));
		views.get("infolabel2").vw.setHeight((int)(0.2d * width));	

		views.get("infolabel3").vw.setTop((int)(0.12d * height));
		views.get("infolabel3").vw.setLeft((int)(0.09d * width));
		views.get("infolabel3").vw.setWidth((int)(0.7d * width));
		views.get("infolabel3").vw.setHeight((int)(0.2d * width));	

		views.get("infolabel4").vw.setTop((int)(0.18d * height));
		views.get("infolabel4").vw.setLeft((int)(0.1d * width));
		views.get("infolabel4").vw.setWidth((int)(0.7d * width));
		views.get("infolabel4").vw.setHeight((int)(0.2d * width));	

		views.get("infolabel5").vw.setTop((int)(0.38d * height));
		// infolabel5 is narrower and shifted right (0.44–0.84 of width) and starts at 0.38*height,
		// well below infolabel4.
		views.get("infolabel5").vw.setLeft((int)(0.44d * width));
		views.get("infolabel5").vw.setWidth((int)(0.4d * width));
		views.get("infolabel5").vw.setHeight((int)(0.2d * width));	

		views.get("logo").vw.setTop((int)(0.29d * height));
		views.get("logo").vw.setLeft((int)(0.28d * width));
		views.get("logo").vw.setWidth((int)(0.4d * width));
		views.get("logo").vw.setHeight((int)(0.2d * width));	

		// Here lblmsg is placed on screen at 0.1*height. LS_actualbuttonpage and LS_ars put it
		// past the bottom edge.
		views.get("lblmsg").vw.setTop((int)(0.1d * height));
		views.get("lblmsg").vw.setLeft((int)(0.2d * width));
		views.get("lblmsg").vw.setWidth((int)(0.6d * width));
		views.get("lblmsg").vw.setHeight((int)(0.05d * width));	

		views.get("pickagame").vw.setTop((int)(0.3d * height));
		views.get("pickagame").vw.setLeft((int)(0.02d * width));
		views.get("pickagame").vw.setHeight((int)(0.1d * width));
		views.get("pickagame").vw.setWidth((int)(0.85d * width));	

		// feudgame and ultimatefeudgame form the left column at 0.05*width. tuqsgame,
		// tuqsmonstergame and cmgame sit in the right column at 0.55 to 0.56 of width, each
		// 0.4*width wide.
		views.get("feudgame").vw.setTop((int)(0.47d * height));
		views.get("feudgame").vw.setLeft((int)(0.05d * width));
		views.get("feudgame").vw.setHeight((int)(0.12d * width));
		views.get("feudgame").vw.setWidth((int)(0.4d * width));	


		views.get("ultimatefeudgame").vw.setTop((int)(0.67d * height));
		views.get("ultimatefeudgame").vw.setLeft((int)(0.05d * width));
		views.get("ultimatefeudgame").vw.setHeight((int)(0.12d * width));
		views.get("ultimatefeudgame").vw.setWidth((int)(0.4d * width));	

		views.get("tuqsgame").vw.setTop((int)(0.4d * height));
		views.get("tuqsgame").vw.setLeft((int)(0.56d * width));
		views.get("tuqsgame").vw.setHeight((int)(0.12d * width));
		views.get("tuqsgame").vw.setWidth((int)(0.4d * width));	

		// tuqsmonstergame is 0.16*width tall instead of 0.12*width like the other game buttons.
		views.get("tuqsmonstergame").vw.setTop((int)(0.56d * height));
		views.get("tuqsmonstergame").vw.setLeft((int)(0.56d * width));
		views.get("tuqsmonstergame").vw.setHeight((int)(0.16d * width));
		views.get("tuqsmonstergame").vw.setWidth((int)(0.4d * width));	

		// respond is 0.14*width tall from 0.85*height. At 720x1280 that is 1088 to 1188.
		views.get("respond").vw.setTop((int)(0.85d * height));
		views.get("respond").vw.setLeft((int)(0.05d * width));
		views.get("respond").vw.setHeight((int)(0.14d * width));
		views.get("respond").vw.setWidth((int)(0.5d * width));	

		// A top of 1.6*height places btnconnect beyond the bottom edge, at 2048 on a 1280-high
		// screen.
		views.get("btnconnect").vw.setTop((int)(1.6d * height));
		views.get("btnconnect").vw.setLeft((int)(0.05d * width));
		views.get("btnconnect").vw.setWidth((int)(0.4d * width));
		views.get("btnconnect").vw.setHeight((int)(0.1d * width));	
	}
}
