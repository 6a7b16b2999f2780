/*
 * Positions the views of one screen by setting each named view's bounds to fixed fractions of
 * width and height. The layout has a logo and name at the top, a text input with sendtext below
 * it, a row of five equal squares, two side-by-side views, and bottom controls, separated by four
 * full-width horizontal lines. Sizes follow width and tops follow height. The int casts truncate
 * toward zero. A name missing from the map makes get return null, so .vw throws and every later
 * view is left unplaced.
 */
package com.velteren.buzzer.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ars {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);

		views.get("ars_logo").vw.setTop((int)(0.09d * height));
		views.get("ars_logo").vw.setLeft((int)(0.12d * width));
		views.get("ars_logo").vw.setWidth((int)(0.78d * width));
		// Height is 0.3*width, which is 216 px on a 720-wide screen.
		views.get("ars_logo").vw.setHeight((int)(0.3d * width));

		//aview1
		views.get("aview1").vw.setTop((int)(0.55d * height));
		// aview1 through eview1 all have a top of 0.55*height and are 0.18*width square. Their
		// lefts step by 0.2*width (0.01, 0.21, 0.41, 0.61, 0.81), which leaves 0.02*width between
		// neighbours. At 720 wide each square is 129 px (129.6 truncated), and eview1 spans 583 to
		// 712.
		views.get("aview1").vw.setLeft((int)(0.01d * width));
		views.get("aview1").vw.setWidth((int)(0.18d * width));
		views.get("aview1").vw.setHeight((int)(0.18d * width));	


		//background
		views.get("background").vw.setTop((int)((0d - 0.1d) * height));
		// The background starts -0.1*height above and -0.1*width left of the origin, with bounds
		// identical to the background on the other pages. Its bottom sits at 1.8*width -
		// 0.1*height.
		views.get("background").vw.setLeft((int)((0d - 0.1d) * width));
		views.get("background").vw.setHeight((int)(1.8d * width));
		views.get("background").vw.setWidth((int)(1.4d * width));	

		//bview1
		views.get("bview1").vw.setTop((int)(0.55d * height));
		views.get("bview1").vw.setLeft((int)(0.21d * width));
		views.get("bview1").vw.setWidth((int)(0.18d * width));
		views.get("bview1").vw.setHeight((int)(0.18d * width));	

		//connectimage
		views.get("connectimage").vw.setTop((int)(0.91d * height));
		// connectimage and done share the bottom band that starts just below horizontalline3 at
		// 0.885*height.
		views.get("connectimage").vw.setLeft((int)(0.06d * width));
		views.get("connectimage").vw.setWidth((int)(0.4d * width));
		views.get("connectimage").vw.setHeight((int)(0.14d * width));	

		//cview1
		views.get("cview1").vw.setTop((int)(0.55d * height));
		views.get("cview1").vw.setLeft((int)(0.41d * width));
		views.get("cview1").vw.setWidth((int)(0.18d * width));
		views.get("cview1").vw.setHeight((int)(0.18d * width));	


		//dview1
		views.get("dview1").vw.setTop((int)(0.55d * height));
		views.get("dview1").vw.setLeft((int)(0.61d * width));
		views.get("dview1").vw.setWidth((int)(0.18d * width));
		views.get("dview1").vw.setHeight((int)(0.18d * width));	


		//done
		views.get("done").vw.setTop((int)(0.91d * height));
		// done runs from 0.72 to 1.0 of the width. Truncation leaves a gap at 720 wide: left 518
		// (518.4) plus width 201 (201.6) ends at 719, one pixel short of the edge.
		views.get("done").vw.setLeft((int)(0.72d * width));
		views.get("done").vw.setWidth((int)(0.28d * width));
		views.get("done").vw.setHeight((int)(0.15d * width));	

		//eview1
		views.get("eview1").vw.setTop((int)(0.55d * height));
		views.get("eview1").vw.setLeft((int)(0.81d * width));
		views.get("eview1").vw.setWidth((int)(0.18d * width));
		views.get("eview1").vw.setHeight((int)(0.18d * width));	


		// Each horizontal line spans the full width and is 0.005*width thick. That is 3 px at 720
		// wide (3.6 truncated), and it falls to 0 on any width under 200.
		views.get("horizontalline0").vw.setTop((int)(0.305d * height));
		views.get("horizontalline0").vw.setLeft((int)(0.0d * width));
		views.get("horizontalline0").vw.setWidth((int)(1.0d * width));
		views.get("horizontalline0").vw.setHeight((int)(0.005d * width));	


		// At 0.52*height this line sits just above the row of squares, which starts at
		// 0.55*height.
		views.get("horizontalline1").vw.setTop((int)(0.52d * height));
		views.get("horizontalline1").vw.setLeft((int)(0.0d * width));
		views.get("horizontalline1").vw.setWidth((int)(1.0d * width));
		views.get("horizontalline1").vw.setHeight((int)(0.005d * width));	


		views.get("horizontalline2").vw.setTop((int)(0.7d * height));
		views.get("horizontalline2").vw.setLeft((int)(0.0d * width));
		views.get("horizontalline2").vw.setWidth((int)(1.0d * width));
		views.get("horizontalline2").vw.setHeight((int)(0.005d * width));	


		//horizontalline3
		views.get("horizontalline3").vw.setTop((int)(0.885d * height));
		views.get("horizontalline3").vw.setLeft((int)(0.0d * width));
		views.get("horizontalline3").vw.setWidth((int)(1.0d * width));
		views.get("horizontalline3").vw.setHeight((int)(0.005d * width));	


		//sendtext
		views.get("sendtext").vw.setTop((int)(0.41d * height));
		// sendtext starts at 0.41*height, below textinput at 0.32*height. At 720x1280, textinput
		// ends at 502 and sendtext begins at 524.
		views.get("sendtext").vw.setLeft((int)(0.26d * width));
		views.get("sendtext").vw.setWidth((int)(0.48d * width));
		views.get("sendtext").vw.setHeight((int)(0.13d * width));	


		//studentname
		views.get("studentname").vw.setTop((int)(0.03d * height));
		// studentname is centred: it spans 0.16 to 0.84 of the width.
		views.get("studentname").vw.setLeft((int)(0.16d * width));
		views.get("studentname").vw.setWidth((int)(0.68d * width));
		views.get("studentname").vw.setHeight((int)(0.1d * width));	


		//textinput
		views.get("textinput").vw.setTop((int)(0.32d * height));
		views.get("textinput").vw.setLeft((int)(0.09d * width));
		views.get("textinput").vw.setWidth((int)(0.81d * width));
		views.get("textinput").vw.setHeight((int)(0.13d * width));	


		//falseview
		views.get("falseview").vw.setTop((int)(0.73d * height));
		// falseview and trueview share a top and size. Their lefts, 0.54 and 0.21, leave
		// 0.05*width between trueview's right edge at 0.49 and falseview.
		views.get("falseview").vw.setLeft((int)(0.54d * width));
		views.get("falseview").vw.setWidth((int)(0.28d * width));
		views.get("falseview").vw.setHeight((int)(0.18d * width));	


		//trueview
		views.get("trueview").vw.setTop((int)(0.73d * height));
		views.get("trueview").vw.setLeft((int)(0.21d * width));
		views.get("trueview").vw.setWidth((int)(0.28d * width));
		views.get("trueview").vw.setHeight((int)(0.18d * width));	

		// lblmsg and btnconnect both get a top of 1.5*height, which places them beyond the bottom
		// edge, at 1920 on a 1280-high screen.
		views.get("lblmsg").vw.setTop((int)(1.5d * height));
		views.get("lblmsg").vw.setLeft((int)(0.1d * width));
		views.get("lblmsg").vw.setWidth((int)(0.3d * width));
		views.get("lblmsg").vw.setHeight((int)(0.1d * width));	

		views.get("btnconnect").vw.setTop((int)(1.5d * height));
		views.get("btnconnect").vw.setLeft((int)(0.07d * width));
		views.get("btnconnect").vw.setWidth((int)(0.4d * width));
		views.get("btnconnect").vw.setHeight((int)(0.12d * width));	
	}
}
