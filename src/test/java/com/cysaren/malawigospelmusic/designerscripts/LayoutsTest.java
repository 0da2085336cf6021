/*
 * Runs the designer script of each of four layouts on a 480 x 800 page through
 * LayoutBuilder.loadLayout, then checks that one test view's width and text size come back scaled.
 */
package com.cysaren.malawigospelmusic.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import org.junit.Assert;
import org.junit.Test;

public class LayoutsTest {

// On 480 x 800 at rate 0.3 each size grows by 1.18
@Test
public void scalesEachLayout() throws Exception {
for (String layout : new String[] {"main", "first", "bookreader", "bonghanh"}) {
// The spec "a=0,0,1000,0,10" creates view a with left 0, top 0, width 1000, height 0 and text size
// 10, so 1180 and 11.8 are those values times 1.18.
LayoutBuilder.ViewWrapperAndAnchor v = LayoutBuilder.loadLayout(layout, 480, 800, "a=0,0,1000,0,10").get("a");
Assert.assertEquals(1180, v.width);
Assert.assertEquals(11.8, v.textSize, 0.001);
}
}
}
