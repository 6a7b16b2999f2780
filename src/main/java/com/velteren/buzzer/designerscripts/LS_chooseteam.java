/*
 * Places the views of a team-picking screen by setting each named view's bounds to fractions of
 * width and height. The screen has a header bar, several gamechosen banners, four team views in a
 * two-by-two grid, and two views laid over the grid. Tops follow height and sizes follow width,
 * and the int casts truncate toward zero. A name missing from the map yields null from get, so .vw
 * throws and the remaining views are not placed.
 */
package com.velteren.buzzer.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_chooseteam {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);

		// This is the same header-bar placement as LS_actualbuttonpage and LS_mainpage: 0.1*width
		// tall at the very top.
		views.get("actionbar1").vw.setTop((int)(0.0025d * height));
		views.get("actionbar1").vw.setLeft((int)(0.0d * width));
		views.get("actionbar1").vw.setWidth((int)(1.0d * width));
		views.get("actionbar1").vw.setHeight((int)(0.1d * width));

		//background
		views.get("background").vw.setTop((int)((0d - 0.1d) * height));
		// Same overhanging background as the other pages: it starts 0.1 of each dimension before
		// the origin and its bottom lands at 1.8*width - 0.1*height.
		views.get("background").vw.setLeft((int)((0d - 0.1d) * width));
		views.get("background").vw.setHeight((int)(1.8d * width));
		views.get("background").vw.setWidth((int)(1.4d * width));	

		//gamechosentuqs
		views.get("gamechosentuqs").vw.setTop((int)(0.1d * height));
		// gamechosentuqs, gamechosenfeud and gamechosencm share a top of 0.1*height and a height
		// of 0.2*width, with nearby lefts, so they overlap. gamechosenucf has gamechosenfeud's
		// size and left but sits 0.05*height lower.
		views.get("gamechosentuqs").vw.setLeft((int)(0.22d * width));
		views.get("gamechosentuqs").vw.setHeight((int)(0.2d * width));
		views.get("gamechosentuqs").vw.setWidth((int)(0.54d * width));	

		//gamechosenfeud
		views.get("gamechosenfeud").vw.setTop((int)(0.1d * height));
		views.get("gamechosenfeud").vw.setLeft((int)(0.25d * width));
		views.get("gamechosenfeud").vw.setHeight((int)(0.2d * width));
		views.get("gamechosenfeud").vw.setWidth((int)(0.5d * width));	

		//gamechosenucf
		views.get("gamechosenucf").vw.setTop((int)(0.15d * height));
		views.get("gamechosenucf").vw.setLeft((int)(0.25d * width));
		views.get("gamechosenucf").vw.setHeight((int)(0.2d * width));
		views.get("gamechosenucf").vw.setWidth((int)(0.5d * width));	

		//gamechosencm
		views.get("gamechosencm").vw.setTop((int)(0.1d * height));
		views.get("gamechosencm").vw.setLeft((int)(0.25d * width));
		views.get("gamechosencm").vw.setHeight((int)(0.2d * width));
		views.get("gamechosencm").vw.setWidth((int)(0.45d * width));	

		//gamechosentuqsmonster
		views.get("gamechosentuqsmonster").vw.setTop((int)(0.78d * height));
		// gamechosentuqsmonster and gamechosenars both start at 0.78*height, below the grid. At
		// 720x1280 the grid ends at 912 and these views start at 998.
		views.get("gamechosentuqsmonster").vw.setLeft((int)(0.14d * width));
		views.get("gamechosentuqsmonster").vw.setHeight((int)(0.3d * width));
		views.get("gamechosentuqsmonster").vw.setWidth((int)(0.75d * width));	

		//gamechosenars
		views.get("gamechosenars").vw.setTop((int)(0.78d * height));
		views.get("gamechosenars").vw.setLeft((int)(0.15d * width));
		views.get("gamechosenars").vw.setHeight((int)(0.25d * width));
		views.get("gamechosenars").vw.setWidth((int)(0.7d * width));	

		// The team views form a grid. Columns start at 0.03 and 0.52 of width and are 0.45 wide;
		// rows start at 0.4 and 0.6 of height and are 0.2*width tall. At 720x1280, team1 covers 21
		// to 345 across and 512 to 656 down, and the second row starts at 768.
		views.get("team1").vw.setTop((int)(0.4d * height));
		views.get("team1").vw.setLeft((int)(0.03d * width));
		views.get("team1").vw.setHeight((int)(0.2d * width));
		views.get("team1").vw.setWidth((int)(0.45d * width));	

		//team 2
		views.get("team2").vw.setTop((int)(0.6d * height));
		views.get("team2").vw.setLeft((int)(0.03d * width));
		views.get("team2").vw.setHeight((int)(0.2d * width));
		views.get("team2").vw.setWidth((int)(0.45d * width));	

		//team 3
		views.get("team3").vw.setTop((int)(0.4d * height));
		views.get("team3").vw.setLeft((int)(0.52d * width));
		views.get("team3").vw.setHeight((int)(0.2d * width));
		views.get("team3").vw.setWidth((int)(0.45d * width));	

		//team 4
		views.get("team4").vw.setTop((int)(0.6d * height));
		views.get("team4").vw.setLeft((int)(0.52d * width));
		views.get("team4").vw.setHeight((int)(0.2d * width));
		views.get("team4").vw.setWidth((int)(0.45d * width));	


		// pickateam is 0.35*width tall from 0.35*height. At 720x1280 that is 448 to 700, so it
		// overlaps the top row of teams, which starts at 512.
		views.get("pickateam").vw.setTop((int)(0.35d * height));
		views.get("pickateam").vw.setLeft((int)(0.13d * width));
		views.get("pickateam").vw.setHeight((int)(0.35d * width));
		views.get("pickateam").vw.setWidth((int)(0.75d * width));	

		// studentnametext has pickateam's left and width and starts at 0.5*height. At 720x1280 it
		// spans 640 to 733, which crosses the bottom of team1 and team3.
		views.get("studentnametext").vw.setTop((int)(0.5d * height));
		views.get("studentnametext").vw.setLeft((int)(0.13d * width));
		views.get("studentnametext").vw.setHeight((int)(0.13d * width));
		views.get("studentnametext").vw.setWidth((int)(0.75d * width));	
	}
}
