/*
 * Builds one screen of an E4A-runtime app and routes its clicks. The constructor runs $define,
 * which points the static G模式 at this instance and sets the window's properties. It then creates a
 * row of sixteen buttons, one label and a top bar of nine buttons, with every position and size
 * scaled from 取屏幕宽度() or from 取屏幕高度() minus 取状态栏高度(). Afterwards it registers 被单击 for twenty-three
 * buttons and calls 创建完毕 on the window and every component. Each handler does one of four things:
 * plays an mp3 through 播放音乐, calls 信息框 or 弹出提示, calls 结束程序, or looks up a window stored under a
 * name (creating and storing it if absent) and switches to it.
 */
package com.pritavio;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class Gu6a21u5f0f extends u7a97u53e3Impl{
	/**
	 * This field is static, so one value is shared by every instance of this class, and $define
	 * overwrites it with the newest instance. Every component below is constructed with it as its
	 * parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 G模式;
	/**
	 * $define lays out 按钮1 to 按钮16 as one horizontal row at a shared top, but not in field order.
	 * From left to right the slots are 按钮1, 按钮9, 按钮2, 按钮10, 按钮3, 按钮11, 按钮4, 按钮12, 按钮5, 按钮13, 按钮6,
	 * 按钮14, 按钮7, 按钮16, 按钮8, 按钮15. Black-text buttons using 2345_image_file_copy_1.jpg alternate
	 * with white-text buttons using 2345_image_file_copy_2.jpg.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public u6309u94ae 按钮12;
	@SimpleDataElement
	public u6309u94ae 按钮13;
	@SimpleDataElement
	public u6309u94ae 按钮14;
	@SimpleDataElement
	public u6309u94ae 按钮15;
	@SimpleDataElement
	public u6309u94ae 按钮16;
	/**
	 * This is the only label. $define places it below the button row, at 0.895 of the reduced
	 * height.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * 按钮17 to 按钮25 form the top bar at top 0, again not in field order. From left to right they
	 * are 按钮17, 按钮18, 按钮22, 按钮21, 按钮20, 按钮19, 按钮23, 按钮24, 按钮25.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮17;
	@SimpleDataElement
	public u6309u94ae 按钮18;
	@SimpleDataElement
	public u6309u94ae 按钮19;
	@SimpleDataElement
	public u6309u94ae 按钮20;
	@SimpleDataElement
	public u6309u94ae 按钮21;
	@SimpleDataElement
	public u6309u94ae 按钮22;
	@SimpleDataElement
	public u6309u94ae 按钮23;
	@SimpleDataElement
	public u6309u94ae 按钮24;
	@SimpleDataElement
	public u6309u94ae 按钮25;
	
	/**
	 * This is the only constructor. $define runs directly inside it, so every component is built,
	 * positioned and registered before the constructor returns, which the fetch-or-create handlers
	 * rely on when they store a freshly built window.
	 */
	public Gu6a21u5f0f(){
		// Objects.initializeProperties is called on the window first, and on each component
		// straight after that component is constructed. In every case it runs before any of that
		// object's setters in $define, and new components should keep the same order.
		Objects.initializeProperties(this);
		
		$define();
	}
	
	/**
	 * Builds the screen in a fixed order. First come the window properties. Then each component is
	 * handled in turn: construct it with G模式 as parent, call initializeProperties, set its
	 * geometry, then its appearance. After that come all event registrations, and finally 创建完毕 on
	 * the window and then on each component. Geometry uses W = 取屏幕宽度() and H = 取屏幕高度() − 取状态栏高度():
	 * x and width are a constant times W, y and height a constant times H. Each product goes
	 * through u7b97u672fu8fd0u7b97.取整 and an (int) cast, so the layout scales with the reported
	 * sizes rather than using fixed pixels.
	 */
	public void $define(){//创建组件
		// This assignment must come before the first component constructor below. Every
		// u6309u94aeImpl and u6807u7b7eImpl receives G模式 as its parent, and because the field is
		// static, without this line they would get null or a window left by an earlier instance.
		G模式 = this;
		G模式.标题("E4A");
		G模式.背景颜色(0xFFFFFFFF);
		G模式.布局(IntegerVariant.getIntegerVariant(4));
		G模式.显示方式(1);
		G模式.背景图片("354111.jpg");
		G模式.可否滚动(false);
		// Components are created in the order 按钮8 down to 按钮1, then 按钮9 to 按钮16. This matches
		// neither field order nor screen order, because only the left values decide where each
		// button lands.
		按钮8 = new u6309u94aeImpl(G模式);
		Objects.initializeProperties(按钮8);
		// Left is 0.884 × W. Across the row the left fractions step by about 0.063, the same as
		// each button's width, so neighbours sit edge to edge. With W = 1080 this product is
		// 954.72 before 取整.
		按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// All sixteen row buttons share this top. With 取屏幕高度() = 1920 and 取状态栏高度() = 60, H is
		// 1860, and 0.569 × 1860 = 1058.34, which gives 1058.
		按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0.063 × 1080 = 68.04, so the width is 68 however 取整 treats the fraction. Every row
		// button uses this same width.
		按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.271 × 1860 = 504.06, giving a height of 504. With the top at 1058 the row ends near
		// 1562, above 标签1's top at 0.895 × 1860 ≈ 1665.
		按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 按钮8 and 按钮15 both carry the title 无. Unlike the other row buttons they get no
		// registerEvent call and no handler method in this class.
		按钮8.标题("无");
		按钮8.字体颜色(0xFF000000);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(9.0f);
		// Black-text row buttons use this image and white-text row buttons use
		// 2345_image_file_copy_2.jpg, which gives the row its two alternating images.
		按钮8.图片("2345_image_file_copy_1.jpg");
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		// All sixteen row buttons share 透明度 200, while the top-bar buttons and 标签1 use 255.
		按钮8.透明度(200);
		按钮8.可视(true);
		按钮7 = new u6309u94aeImpl(G模式);
		Objects.initializeProperties(按钮7);
		按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.757).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The title digit is one less than the mp3 number its handler plays: 按钮7 shows G6 and
		// plays g7.mp3. The same offset holds for G0 to G5 and for every M-suffixed button.
		按钮7.标题("G6");
		按钮7.字体颜色(0xFF000000);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(9.0f);
		按钮7.图片("2345_image_file_copy_1.jpg");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(200);
		按钮7.可视(true);
		按钮6 = new u6309u94aeImpl(G模式);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.631).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 按钮6 sits two slots left of 按钮7 (0.631 against 0.757), with 按钮14 between them. Black and
		// white buttons interleave the same way across the whole row.
		按钮6.标题("G5");
		按钮6.字体颜色(0xFF000000);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9.0f);
		按钮6.图片("2345_image_file_copy_1.jpg");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(200);
		按钮6.可视(true);
		按钮5 = new u6309u94aeImpl(G模式);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.505).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮5.标题("G4");
		按钮5.字体颜色(0xFF000000);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9.0f);
		按钮5.图片("2345_image_file_copy_1.jpg");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(200);
		按钮5.可视(true);
		按钮4 = new u6309u94aeImpl(G模式);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.379).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("G3");
		按钮4.字体颜色(0xFF000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9.0f);
		按钮4.图片("2345_image_file_copy_1.jpg");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(200);
		按钮4.可视(true);
		按钮3 = new u6309u94aeImpl(G模式);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.252).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("G2");
		按钮3.字体颜色(0xFF000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0f);
		按钮3.图片("2345_image_file_copy_1.jpg");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(200);
		按钮3.可视(true);
		按钮2 = new u6309u94aeImpl(G模式);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.126).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 按钮2 shows G1 and plays g2.mp3, following the offset noted at 按钮7.
		按钮2.标题("G1");
		按钮2.字体颜色(0xFF000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0f);
		按钮2.图片("2345_image_file_copy_1.jpg");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(200);
		按钮2.可视(true);
		按钮1 = new u6309u94aeImpl(G模式);
		Objects.initializeProperties(按钮1);
		// ByteVariant 0 times W is 0, so 按钮1 sits at x = 0 and is the leftmost slot of the row.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 按钮1 shows G0, and its handler plays g1.mp3.
		按钮1.标题("G0");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("2345_image_file_copy_1.jpg");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(200);
		按钮1.可视(true);
		// This is the first white-text button in the row. Its left of 0.063 × W equals one button
		// width, so it starts where 按钮1 ends, at 68 when W = 1080.
		按钮9 = new u6309u94aeImpl(G模式);
		Objects.initializeProperties(按钮9);
		按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 按钮9 shows G0M, and its handler plays g1m.mp3.
		按钮9.标题("G0M");
		按钮9.字体颜色(0xFFFFFFFF);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(9.0f);
		按钮9.图片("2345_image_file_copy_2.jpg");
		按钮9.按下图片("");
		按钮9.弹起图片("");
		按钮9.可用(true);
		按钮9.透明度(200);
		按钮9.可视(true);
		按钮10 = new u6309u94aeImpl(G模式);
		Objects.initializeProperties(按钮10);
		按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮10.标题("G1M");
		按钮10.字体颜色(0xFFFFFFFF);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(9.0f);
		按钮10.图片("2345_image_file_copy_2.jpg");
		按钮10.按下图片("");
		按钮10.弹起图片("");
		按钮10.可用(true);
		按钮10.透明度(200);
		按钮10.可视(true);
		按钮11 = new u6309u94aeImpl(G模式);
		Objects.initializeProperties(按钮11);
		按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮11.标题("G2M");
		按钮11.字体颜色(0xFFFFFFFF);
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小(9.0f);
		按钮11.图片("2345_image_file_copy_2.jpg");
		按钮11.按下图片("");
		按钮11.弹起图片("");
		按钮11.可用(true);
		按钮11.透明度(200);
		按钮11.可视(true);
		按钮12 = new u6309u94aeImpl(G模式);
		Objects.initializeProperties(按钮12);
		按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.442).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮12.标题("G3M");
		按钮12.字体颜色(0xFFFFFFFF);
		按钮12.粗体(false);
		按钮12.斜体(false);
		按钮12.对齐方式(7);
		按钮12.字体大小(9.0f);
		按钮12.图片("2345_image_file_copy_2.jpg");
		按钮12.按下图片("");
		按钮12.弹起图片("");
		按钮12.可用(true);
		按钮12.透明度(200);
		按钮12.可视(true);
		按钮13 = new u6309u94aeImpl(G模式);
		Objects.initializeProperties(按钮13);
		按钮13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.568).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮13.标题("G4M");
		按钮13.字体颜色(0xFFFFFFFF);
		按钮13.粗体(false);
		按钮13.斜体(false);
		按钮13.对齐方式(7);
		按钮13.字体大小(9.0f);
		按钮13.图片("2345_image_file_copy_2.jpg");
		按钮13.按下图片("");
		按钮13.弹起图片("");
		按钮13.可用(true);
		按钮13.透明度(200);
		按钮13.可视(true);
		按钮14 = new u6309u94aeImpl(G模式);
		Objects.initializeProperties(按钮14);
		按钮14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮14.标题("G5M");
		按钮14.字体颜色(0xFFFFFFFF);
		按钮14.粗体(false);
		按钮14.斜体(false);
		按钮14.对齐方式(7);
		按钮14.字体大小(9.0f);
		按钮14.图片("2345_image_file_copy_2.jpg");
		按钮14.按下图片("");
		按钮14.弹起图片("");
		按钮14.可用(true);
		按钮14.透明度(200);
		按钮14.可视(true);
		按钮15 = new u6309u94aeImpl(G模式);
		Objects.initializeProperties(按钮15);
		// 0.947 is the largest left fraction in the row, so 按钮15 is the rightmost slot, just after
		// 按钮8 at 0.884.
		按钮15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.947).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮15.标题("无");
		按钮15.字体颜色(0xFFFFFFFF);
		按钮15.粗体(false);
		按钮15.斜体(false);
		按钮15.对齐方式(7);
		按钮15.字体大小(9.0f);
		按钮15.图片("2345_image_file_copy_2.jpg");
		按钮15.按下图片("");
		按钮15.弹起图片("");
		按钮15.可用(true);
		按钮15.透明度(200);
		按钮15.可视(true);
		按钮16 = new u6309u94aeImpl(G模式);
		Objects.initializeProperties(按钮16);
		// 按钮16 fills the slot between 按钮7 at 0.757 and 按钮8 at 0.884, even though its field number
		// comes after 按钮15.
		按钮16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.821).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮16.标题("G6M");
		按钮16.字体颜色(0xFFFFFFFF);
		按钮16.粗体(false);
		按钮16.斜体(false);
		按钮16.对齐方式(7);
		按钮16.字体大小(9.0f);
		按钮16.图片("2345_image_file_copy_2.jpg");
		按钮16.按下图片("");
		按钮16.弹起图片("");
		按钮16.可用(true);
		按钮16.透明度(200);
		按钮16.可视(true);
		// The label is created after the row and before the top bar. Its box is 0.284 × W wide,
		// starts at 0.316 × W, and sits below the row.
		标签1 = new u6807u7b7eImpl(G模式);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("版本1.0.0");
		// 0x00000000 has alpha 0 in the same ARGB form as the other colour constants here, where
		// 0xFF marks full alpha.
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);
		// The top bar begins here. Its buttons use input.png, font size 5 rather than 9, and 透明度
		// 255.
		按钮17 = new u6309u94aeImpl(G模式);
		Objects.initializeProperties(按钮17);
		// Left is 0.016 × W, and the other top-bar lefts step by about 0.11, the same as their
		// width, so the bar is packed tight. With W = 1000 this button spans 16 to 126, and 按钮18
		// starts at 126.
		按钮17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// ByteVariant 0 times H is 0, which puts this button at y = 0. Every button from 按钮17 to
		// 按钮25 uses this same top expression.
		按钮17.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top-bar height is 0.081 × H, the same fraction 标签1 uses. With H = 1860 that is 150.66
		// before 取整.
		按钮17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮17.标题("A模式");
		按钮17.字体颜色(0xFF000000);
		按钮17.粗体(false);
		按钮17.斜体(false);
		按钮17.对齐方式(7);
		按钮17.字体大小(5.0f);
		按钮17.图片("input.png");
		按钮17.按下图片("");
		按钮17.弹起图片("");
		按钮17.可用(true);
		按钮17.透明度(255);
		按钮17.可视(true);
		按钮18 = new u6309u94aeImpl(G模式);
		Objects.initializeProperties(按钮18);
		// At W = 1000, 按钮18 spans 126 to 236, and 按钮22 starts at 237.
		按钮18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.126).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮18.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮18.标题("B模式");
		按钮18.字体颜色(0xFF000000);
		按钮18.粗体(false);
		按钮18.斜体(false);
		按钮18.对齐方式(7);
		按钮18.字体大小(5.0f);
		按钮18.图片("input.png");
		按钮18.按下图片("");
		按钮18.弹起图片("");
		按钮18.可用(true);
		按钮18.透明度(255);
		按钮18.可视(true);
		按钮19 = new u6309u94aeImpl(G模式);
		Objects.initializeProperties(按钮19);
		按钮19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.568).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮19.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮19.标题("F模式");
		按钮19.字体颜色(0xFF000000);
		按钮19.粗体(false);
		按钮19.斜体(false);
		按钮19.对齐方式(7);
		按钮19.字体大小(5.0f);
		按钮19.图片("input.png");
		按钮19.按下图片("");
		按钮19.弹起图片("");
		按钮19.可用(true);
		按钮19.透明度(255);
		按钮19.可视(true);
		按钮20 = new u6309u94aeImpl(G模式);
		Objects.initializeProperties(按钮20);
		按钮20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮20.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮20.标题("E模式");
		按钮20.字体颜色(0xFF000000);
		按钮20.粗体(false);
		按钮20.斜体(false);
		按钮20.对齐方式(7);
		按钮20.字体大小(5.0f);
		按钮20.图片("input.png");
		按钮20.按下图片("");
		按钮20.弹起图片("");
		按钮20.可用(true);
		按钮20.透明度(255);
		按钮20.可视(true);
		按钮21 = new u6309u94aeImpl(G模式);
		Objects.initializeProperties(按钮21);
		按钮21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮21.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮21.标题("D模式");
		按钮21.字体颜色(0xFF000000);
		按钮21.粗体(false);
		按钮21.斜体(false);
		按钮21.对齐方式(7);
		按钮21.字体大小(5.0f);
		按钮21.图片("input.png");
		按钮21.按下图片("");
		按钮21.弹起图片("");
		按钮21.可用(true);
		按钮21.透明度(255);
		按钮21.可视(true);
		按钮22 = new u6309u94aeImpl(G模式);
		Objects.initializeProperties(按钮22);
		按钮22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮22.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮22.标题("C模式");
		按钮22.字体颜色(0xFF000000);
		按钮22.粗体(false);
		按钮22.斜体(false);
		按钮22.对齐方式(7);
		按钮22.字体大小(5.0f);
		按钮22.图片("input.png");
		按钮22.按下图片("");
		按钮22.弹起图片("");
		按钮22.可用(true);
		按钮22.透明度(255);
		按钮22.可视(true);
		按钮23 = new u6309u94aeImpl(G模式);
		Objects.initializeProperties(按钮23);
		按钮23.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.679).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮23.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮23.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮23.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 按钮23's title matches this class's own static field name, G模式. Its handler only shows a
		// 弹出提示 message and switches nothing.
		按钮23.标题("G模式");
		按钮23.字体颜色(0xFF000000);
		按钮23.粗体(false);
		按钮23.斜体(false);
		按钮23.对齐方式(7);
		按钮23.字体大小(5.0f);
		按钮23.图片("input.png");
		按钮23.按下图片("");
		按钮23.弹起图片("");
		按钮23.可用(true);
		按钮23.透明度(255);
		按钮23.可视(true);
		按钮24 = new u6309u94aeImpl(G模式);
		Objects.initializeProperties(按钮24);
		按钮24.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.789).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮24.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 按钮24 is wider than the rest of the bar, at 0.126 of W instead of 0.11. With W = 1000 it
		// spans 789 to 915, ending exactly where 按钮25 begins.
		按钮24.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.126).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮24.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮24.标题("关于我们");
		按钮24.字体颜色(0xFF000000);
		按钮24.粗体(false);
		按钮24.斜体(false);
		按钮24.对齐方式(7);
		按钮24.字体大小(5.0f);
		按钮24.图片("input.png");
		按钮24.按下图片("");
		按钮24.弹起图片("");
		按钮24.可用(true);
		按钮24.透明度(255);
		按钮24.可视(true);
		按钮25 = new u6309u94aeImpl(G模式);
		Objects.initializeProperties(按钮25);
		按钮25.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.915).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮25.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮25.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮25 is taller than the other top-bar buttons: 0.108 × H against 0.081. At H = 1860 that
		// is 200.88 versus 150.66.
		按钮25.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮25.标题("退出");
		按钮25.字体颜色(0xFF000000);
		按钮25.粗体(false);
		按钮25.斜体(false);
		按钮25.对齐方式(7);
		按钮25.字体大小(5.0f);
		按钮25.图片("");
		按钮25.按下图片("");
		按钮25.弹起图片("");
		按钮25.可用(true);
		按钮25.透明度(255);
		按钮25.可视(true);
		// Each call pairs a field name with 被单击, and every pair has a method named 按钮N$被单击 below.
		// Because the names are plain strings, the compiler will not catch a mismatch after a
		// rename. Registration runs after every component exists and before any 创建完毕 call.
		EventDispatcher.registerEvent(this,"按钮9","被单击");
		EventDispatcher.registerEvent(this,"按钮14","被单击");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"按钮25","被单击");
		EventDispatcher.registerEvent(this,"按钮21","被单击");
		EventDispatcher.registerEvent(this,"按钮20","被单击");
		EventDispatcher.registerEvent(this,"按钮22","被单击");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"按钮10","被单击");
		EventDispatcher.registerEvent(this,"按钮17","被单击");
		EventDispatcher.registerEvent(this,"按钮6","被单击");
		EventDispatcher.registerEvent(this,"按钮7","被单击");
		EventDispatcher.registerEvent(this,"按钮16","被单击");
		EventDispatcher.registerEvent(this,"按钮3","被单击");
		EventDispatcher.registerEvent(this,"按钮4","被单击");
		EventDispatcher.registerEvent(this,"按钮13","被单击");
		EventDispatcher.registerEvent(this,"按钮11","被单击");
		EventDispatcher.registerEvent(this,"按钮5","被单击");
		EventDispatcher.registerEvent(this,"按钮23","被单击");
		EventDispatcher.registerEvent(this,"按钮19","被单击");
		EventDispatcher.registerEvent(this,"按钮18","被单击");
		EventDispatcher.registerEvent(this,"按钮24","被单击");
		EventDispatcher.registerEvent(this,"按钮12","被单击");
		// 创建完毕 runs last: first on the window, then on every component, including 按钮8 and 按钮15,
		// which have no handlers. It only runs after all properties and registrations above are
		// done, and a new component needs its own call in this tail.
		G模式.创建完毕();
		按钮8.创建完毕();
		按钮7.创建完毕();
		按钮6.创建完毕();
		按钮5.创建完毕();
		按钮4.创建完毕();
		按钮3.创建完毕();
		按钮2.创建完毕();
		按钮1.创建完毕();
		按钮9.创建完毕();
		按钮10.创建完毕();
		按钮11.创建完毕();
		按钮12.创建完毕();
		按钮13.创建完毕();
		按钮14.创建完毕();
		按钮15.创建完毕();
		按钮16.创建完毕();
		标签1.创建完毕();
		按钮17.创建完毕();
		按钮18.创建完毕();
		按钮19.创建完毕();
		按钮20.创建完毕();
		按钮21.创建完毕();
		按钮22.创建完毕();
		按钮23.创建完毕();
		按钮24.创建完毕();
		按钮25.创建完毕();
	}
	
	/**
	 * Calls 信息框 with three fixed strings. Nothing in this class reads a result back from it.
	 */
	public void 按钮24$被单击(){//用于处理 按钮24.被单击 事件
		u5bf9u8bddu6846u7c7b.信息框("关于我们","本软件有示例作者制作 QQ:10000000","我知道了");
	}
	
	/**
	 * Calls 结束程序 directly, with no prompt or state saved first.
	 */
	public void 按钮25$被单击(){//用于处理 按钮25.被单击 事件
		u5e94u7528u64cdu4f5c.结束程序();
	}
	
	/**
	 * 按钮1 (G0, leftmost slot) plays g1.mp3. Each sound handler passes only a literal file name to
	 * 播放音乐, and nothing in this class checks that the asset exists.
	 */
	public void 按钮1$被单击(){//用于处理 按钮1.被单击 事件
		u5a92u4f53u64cdu4f5c.播放音乐("g1.mp3");
	}
	
	/**
	 * 按钮2 (G1) plays g2.mp3, keeping the one-higher file number.
	 */
	public void 按钮2$被单击(){//用于处理 按钮2.被单击 事件
		u5a92u4f53u64cdu4f5c.播放音乐("g2.mp3");
	}
	
	public void 按钮3$被单击(){//用于处理 按钮3.被单击 事件
		u5a92u4f53u64cdu4f5c.播放音乐("g3.mp3");
	}
	
	public void 按钮4$被单击(){//用于处理 按钮4.被单击 事件
		u5a92u4f53u64cdu4f5c.播放音乐("g4.mp3");
	}
	
	public void 按钮5$被单击(){//用于处理 按钮5.被单击 事件
		u5a92u4f53u64cdu4f5c.播放音乐("g5.mp3");
	}
	
	public void 按钮6$被单击(){//用于处理 按钮6.被单击 事件
		u5a92u4f53u64cdu4f5c.播放音乐("g6.mp3");
	}
	
	/**
	 * 按钮7 (G6) plays g7.mp3, the highest number among the black-text buttons.
	 */
	public void 按钮7$被单击(){//用于处理 按钮7.被单击 事件
		u5a92u4f53u64cdu4f5c.播放音乐("g7.mp3");
	}
	
	/**
	 * 按钮9 (G0M) plays g1m.mp3. The M buttons use the same one-higher numbering as the G buttons.
	 */
	public void 按钮9$被单击(){//用于处理 按钮9.被单击 事件
		u5a92u4f53u64cdu4f5c.播放音乐("g1m.mp3");
	}
	
	public void 按钮10$被单击(){//用于处理 按钮10.被单击 事件
		u5a92u4f53u64cdu4f5c.播放音乐("g2m.mp3");
	}
	
	public void 按钮11$被单击(){//用于处理 按钮11.被单击 事件
		u5a92u4f53u64cdu4f5c.播放音乐("g3m.mp3");
	}
	
	public void 按钮12$被单击(){//用于处理 按钮12.被单击 事件
		u5a92u4f53u64cdu4f5c.播放音乐("g4m.mp3");
	}
	
	public void 按钮13$被单击(){//用于处理 按钮13.被单击 事件
		u5a92u4f53u64cdu4f5c.播放音乐("g5m.mp3");
	}
	
	public void 按钮14$被单击(){//用于处理 按钮14.被单击 事件
		u5a92u4f53u64cdu4f5c.播放音乐("g6m.mp3");
	}
	
	/**
	 * 按钮16 (G6M) plays g7m.mp3. There is no handler for 按钮15, the slot to its right after 按钮8.
	 */
	public void 按钮16$被单击(){//用于处理 按钮16.被单击 事件
		u5a92u4f53u64cdu4f5c.播放音乐("g7m.mp3");
	}
	
	/**
	 * Fetch-or-create: a new Bu6a21u5f0f is built and stored only when 读取窗口("B模式") returns null,
	 * so later clicks reuse the same instance and whatever state it holds. The same string is used
	 * for the lookup, the store and the final lookup. If they differed, the null check would never
	 * see the stored window.
	 */
	public void 按钮18$被单击(){//用于处理 按钮18.被单击 事件
		if(u5e94u7528u64cdu4f5c.读取窗口("B模式")==null){
			// Storing before switching is what lets the final lookup find a window on the very
			// first click.
			u5e94u7528u64cdu4f5c.保存窗口("B模式",new Bu6a21u5f0f());
		}
		// The stored value is cast to u7a97u53e3 here, so whatever is saved under this name must
		// be of that type.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("B模式"));
	}
	
	/**
	 * Uses the same fetch-or-create steps as 按钮18, for the name C模式 and a Cu6a21u5f0f instance.
	 */
	public void 按钮22$被单击(){//用于处理 按钮22.被单击 事件
		if(u5e94u7528u64cdu4f5c.读取窗口("C模式")==null){
			u5e94u7528u64cdu4f5c.保存窗口("C模式",new Cu6a21u5f0f());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("C模式"));
	}
	
	/**
	 * Uses the same fetch-or-create steps as 按钮18, for the name D模式 and a Du6a21u5f0f instance.
	 */
	public void 按钮21$被单击(){//用于处理 按钮21.被单击 事件
		if(u5e94u7528u64cdu4f5c.读取窗口("D模式")==null){
			u5e94u7528u64cdu4f5c.保存窗口("D模式",new Du6a21u5f0f());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("D模式"));
	}
	
	/**
	 * Uses the same fetch-or-create steps as 按钮18, for the name E模式 and an Eu6a21u5f0f instance.
	 */
	public void 按钮20$被单击(){//用于处理 按钮20.被单击 事件
		if(u5e94u7528u64cdu4f5c.读取窗口("E模式")==null){
			u5e94u7528u64cdu4f5c.保存窗口("E模式",new Eu6a21u5f0f());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("E模式"));
	}
	
	/**
	 * Uses the same fetch-or-create steps as 按钮18, for the name F模式 and an Fu6a21u5f0f instance.
	 */
	public void 按钮19$被单击(){//用于处理 按钮19.被单击 事件
		if(u5e94u7528u64cdu4f5c.读取窗口("F模式")==null){
			u5e94u7528u64cdu4f5c.保存窗口("F模式",new Fu6a21u5f0f());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("F模式"));
	}
	
	/**
	 * Unlike the other top-bar buttons, 按钮23 neither creates nor switches a window. It only calls
	 * 弹出提示 with a fixed text.
	 */
	public void 按钮23$被单击(){//用于处理 按钮23.被单击 事件
		u5e94u7528u64cdu4f5c.弹出提示("你目前在本窗口！请勿在点击");
	}
	
	/**
	 * 按钮17 is the leftmost top-bar button. It uses the same fetch-or-create steps for the name A模式
	 * and an Au6a21u5f0f instance.
	 */
	public void 按钮17$被单击(){//用于处理 按钮17.被单击 事件
		if(u5e94u7528u64cdu4f5c.读取窗口("A模式")==null){
			u5e94u7528u64cdu4f5c.保存窗口("A模式",new Au6a21u5f0f());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("A模式"));
	}
	
}
