/*
 * Builds a full-screen E4A form, places 33 child components at positions scaled to the screen, and
 * links every button's click to a handler method in this class. The constructor calls $define,
 * which runs in a fixed order: it sets the form properties, creates each child with the form as
 * parent, registers the 27 click events, and then calls 创建完毕 on the form and on each child.
 * Sixteen buttons in one row each pass one .mp3 file name to 播放音乐. A top row of buttons switches
 * to sibling forms, which are created on first use and cached by name through 读取窗口 and 保存窗口. The
 * remaining buttons show a dialog or a toast, or call 结束程序.
 */
package com.pritavio;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n24.u5f55u97f3u5668;
import com.e4a.runtime.components.impl.android.n24.u5f55u97f3u5668Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every field below stays null until $define assigns it. The fields are declared in the same order
 * as the 创建完毕 calls at the end of $define.
 */
@SimpleObject
public class Au6a21u5f0f extends u7a97u53e3Impl{

	//界面组件申明
	@SimpleDataElement
	public static u7a97u53e3 A模式;
	/**
	 * The sixteen key buttons are 按钮1–按钮16. 按钮1–按钮8 have the titles A0–A7 and 按钮9–按钮16 have the
	 * titles A0M–A7M, and each plays the .mp3 whose name is its title in lower case.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮1;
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
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * 按钮17–按钮25 form the top row: 按钮17–按钮23 are the mode tabs A–G, 按钮24 opens the information
	 * dialog and 按钮25 calls 结束程序.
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
	@SimpleDataElement
	public u5f55u97f3u5668 录音器1;
	@SimpleDataElement
	public u6309u94ae 按钮26;
	@SimpleDataElement
	public u6309u94ae 按钮27;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签2;


	//事件响应方法
	public void 按钮1$被单击 (){
		// The file name is the button's title in lower case (按钮1 is titled "A0"), so a changed
		// title or asset name has to be changed in both places. The string goes to 播放音乐 as is,
		// with no check here that the asset exists.
		u5a92u4f53u64cdu4f5c.播放音乐 (
			"a0.mp3"
		);
	}


	public void 按钮2$被单击 (){
		u5a92u4f53u64cdu4f5c.播放音乐 (
			"a1.mp3"
		);
	}
	public void 按钮3$被单击 (){
		u5a92u4f53u64cdu4f5c.播放音乐 (
			"a2.mp3"
		);
	}
	public void 按钮4$被单击 (){
		u5a92u4f53u64cdu4f5c.播放音乐 (
			"a3.mp3"
		);
	}
	public void 按钮5$被单击 (){
		u5a92u4f53u64cdu4f5c.播放音乐 (
			"a4.mp3"
		);
	}
	public void 按钮6$被单击 (){
		u5a92u4f53u64cdu4f5c.播放音乐 (
			"a5.mp3"
		);
	}
	public void 按钮7$被单击 (){
		u5a92u4f53u64cdu4f5c.播放音乐 (
			"a6.mp3"
		);
	}
	public void 按钮8$被单击 (){
		u5a92u4f53u64cdu4f5c.播放音乐 (
			"a7.mp3"
		);
	}
	/**
	 * 按钮9–按钮16 play the files with an "m" suffix, matching their titles A0M–A7M.
	 */
	public void 按钮9$被单击 (){
		u5a92u4f53u64cdu4f5c.播放音乐 (
			"a0m.mp3"
		);
	}
	public void 按钮10$被单击 (){
		u5a92u4f53u64cdu4f5c.播放音乐 (
			"a1m.mp3"
		);
	}
	public void 按钮11$被单击 (){
		u5a92u4f53u64cdu4f5c.播放音乐 (
			"a2m.mp3"
		);
	}
	public void 按钮12$被单击 (){
		u5a92u4f53u64cdu4f5c.播放音乐 (
			"a3m.mp3"
		);
	}
	public void 按钮13$被单击 (){
		u5a92u4f53u64cdu4f5c.播放音乐 (
			"a4m.mp3"
		);
	}
	public void 按钮14$被单击 (){
		u5a92u4f53u64cdu4f5c.播放音乐 (
			"a5m.mp3"
		);
	}
	/**
	 * The handlers for 按钮16 and 按钮15 appear out of order, but each still follows its title. 按钮16
	 * is titled A6M and plays a6m.mp3; 按钮15 is titled A7M, sits at the right-most key position
	 * (left 0.947) and plays a7m.mp3.
	 */
	public void 按钮16$被单击 (){
		u5a92u4f53u64cdu4f5c.播放音乐 (
			"a6m.mp3"
		);
	}
	public void 按钮15$被单击 (){
		u5a92u4f53u64cdu4f5c.播放音乐 (
			"a7m.mp3"
		);
	}
	public void 按钮24$被单击 (){
		// The dialog gets a title, a message and one button label; nothing is read back from it.
		u5bf9u8bddu6846u7c7b.信息框 (
			"关于我们",
			"本软件有张三制作 QQ:100000000",
			"我知道了"
		);
	}
	public void 按钮25$被单击 (){
		// Calls 结束程序 directly, with no confirmation step.
		u5e94u7528u64cdu4f5c.结束程序 ();
	}
	public void 按钮18$被单击 (){
		// Create-and-cache pattern. On the first click 读取窗口 returns null, so a new Bu6a21u5f0f is
		// built and stored under "B模式". Every later click finds that stored object and shows the
		// same instance again. The key string must be identical in all three calls, or a new form
		// would be built on every click.
		if(u5e94u7528u64cdu4f5c.读取窗口("B模式")==null){
			u5e94u7528u64cdu4f5c.保存窗口("B模式",new Bu6a21u5f0f());
			}
			// The window is read again after the possible save instead of keeping the new object,
			// so both the first and later clicks reach the same single 切换窗口 call; the result is
			// cast to u7a97u53e3 first.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("B模式"));
	}
	public void 按钮22$被单击 (){
		// Same pattern under the key "C模式". 按钮22 is the third tab from the left even though its
		// field number is out of sequence.
		if(u5e94u7528u64cdu4f5c.读取窗口("C模式")==null){
			u5e94u7528u64cdu4f5c.保存窗口("C模式",new Cu6a21u5f0f());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("C模式"));
	}
	public void 按钮21$被单击 (){
		// Same pattern for "D模式"; 按钮21 is the fourth tab.
		if(u5e94u7528u64cdu4f5c.读取窗口("D模式")==null){
			u5e94u7528u64cdu4f5c.保存窗口("D模式",new Du6a21u5f0f());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("D模式"));
	}
	public void 按钮20$被单击 (){
		// Same pattern for "E模式"; 按钮20 is the fifth tab.
		if(u5e94u7528u64cdu4f5c.读取窗口("E模式")==null){
			u5e94u7528u64cdu4f5c.保存窗口("E模式",new Eu6a21u5f0f());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("E模式"));
	}
	public void 按钮19$被单击 (){
		// Same pattern for "F模式"; 按钮19 is the sixth tab.
		if(u5e94u7528u64cdu4f5c.读取窗口("F模式")==null){
			u5e94u7528u64cdu4f5c.保存窗口("F模式",new Fu6a21u5f0f());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("F模式"));
	}
	public void 按钮23$被单击 (){
		// Same pattern for "G模式"; 按钮23 is the seventh and last mode tab.
		if(u5e94u7528u64cdu4f5c.读取窗口("G模式")==null){
			u5e94u7528u64cdu4f5c.保存窗口("G模式",new Gu6a21u5f0f());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("G模式"));
	}
	public void 按钮17$被单击 (){
		// 按钮17 is the tab for this form itself, so it only shows a toast instead of switching.
		// This class never passes itself to 保存窗口.
		u5e94u7528u64cdu4f5c.弹出提示 (
			"你目前在本窗口！请勿在点击"
		);
	}

	public void 按钮26$被单击 (){
		// Shows a toast and returns; 按钮27 uses the same text.
		u5e94u7528u64cdu4f5c.弹出提示 (
			"录音功能更新中"
		);
	}

	public void 按钮27$被单击 (){
		u5e94u7528u64cdu4f5c.弹出提示 (
			"录音功能更新中"
		);
	}



	//创建自身时将被执行的方法


	public Au6a21u5f0f () {
		// Objects.initializeProperties is applied to the form before $define runs. $define applies
		// the same call to each child right after constructing it.
		Objects.initializeProperties(this);
		// All component creation happens inside the constructor. By the time `new Au6a21u5f0f()`
		// returns, every field is assigned and every click is registered.
		$define();
	}

	/**
	 * Order matters here. Form properties come first, then each child is constructed with A模式 as
	 * its parent and configured. Event registration comes only after every component field exists,
	 * and the 创建完毕 calls come last.
	 */
	public void $define () {

		//界面组件初始化

		A模式 = this;
		// A模式 is static, so it points to the most recently constructed instance of this form. It
		// must be set before any component is built, because every component takes A模式 as its
		// parent.
		A模式.标题("E4A");
		A模式.背景颜色(-1);
		A模式.布局(IntegerVariant.getIntegerVariant(4));
		A模式.显示方式(1);
		A模式.背景图片("14555.jpg");
		A模式.可否滚动(false);

		// Each child follows the same sequence: construct with A模式 as parent,
		// initializeProperties, then left, top, width and height, then appearance. Positions are
		// fractions of the screen rather than fixed pixels, so the layout scales with the device.
		按钮8 = new u6309u94aeImpl(A模式);
		Objects.initializeProperties(按钮8);
		// Horizontal values scale 取屏幕宽度. On a 1080-pixel-wide screen, 0.884 × 1080 = 954.72, which
		// then goes through 取整 and the int cast to give the left edge.
		按钮8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Vertical values scale the usable height, which is screen height minus status bar height.
		// With 1920 and 60 that is 1860, and 0.569 × 1860 = 1058.34 before 取整. All sixteen keys
		// share this top edge.
		按钮8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The height is 0.271 of the usable height (504.06 for 1860). Each key therefore spans
		// from 0.569 to 0.840 of the usable height.
		按钮8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮8.标题("A7");
		按钮8.字体颜色(-16777216);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(9);
		// Apart from title and position, the A0–A7 keys differ from the M keys only here and in
		// font colour. The A keys use ..._copy_1.jpg with 字体颜色 -16777216; the M keys use
		// ..._copy_2.jpg with -1.
		按钮8.图片("2345_image_file_copy_1.jpg");
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		// All sixteen keys use 透明度 200, while the top-row buttons and the labels use 255.
		按钮8.透明度(200);
		按钮8.可视(true);

		按钮7 = new u6309u94aeImpl(A模式);
		Objects.initializeProperties(按钮7);
		按钮7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.757).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮7.标题("A6");
		按钮7.字体颜色(-16777216);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(9);
		按钮7.图片("2345_image_file_copy_1.jpg");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(200);
		按钮7.可视(true);

		按钮6 = new u6309u94aeImpl(A模式);
		Objects.initializeProperties(按钮6);
		按钮6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.631).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮6.标题("A5");
		按钮6.字体颜色(-16777216);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9);
		按钮6.图片("2345_image_file_copy_1.jpg");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(200);
		按钮6.可视(true);

		按钮5 = new u6309u94aeImpl(A模式);
		Objects.initializeProperties(按钮5);
		按钮5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.505).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮5.标题("A4");
		按钮5.字体颜色(-16777216);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9);
		按钮5.图片("2345_image_file_copy_1.jpg");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(200);
		按钮5.可视(true);

		按钮4 = new u6309u94aeImpl(A模式);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.379).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮4.标题("A3");
		按钮4.字体颜色(-16777216);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9);
		按钮4.图片("2345_image_file_copy_1.jpg");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(200);
		按钮4.可视(true);

		按钮3 = new u6309u94aeImpl(A模式);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.252).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮3.标题("A2");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9);
		按钮3.图片("2345_image_file_copy_1.jpg");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(200);
		按钮3.可视(true);

		按钮2 = new u6309u94aeImpl(A模式);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.126).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.标题("A1");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片("2345_image_file_copy_1.jpg");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(200);
		按钮2.可视(true);

		按钮1 = new u6309u94aeImpl(A模式);
		Objects.initializeProperties(按钮1);
		// With a ByteVariant 0 factor the product is 0 whatever the screen width, so 按钮1 sits at
		// the left edge. The top-row buttons use the same construction to get a top edge of 0.
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("A0");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("2345_image_file_copy_1.jpg");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(200);
		按钮1.可视(true);

		按钮9 = new u6309u94aeImpl(A模式);
		Objects.initializeProperties(按钮9);
		// The keys interleave. A keys start at steps of about 0.126 (0, 0.126, … 0.884), and M
		// keys start 0.063 after each one (0.063, 0.189, … 0.947). Because every key is 0.063
		// wide, each one ends roughly where the next begins.
		按钮9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮9.标题("A0M");
		按钮9.字体颜色(-1);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(9);
		按钮9.图片("2345_image_file_copy_2.jpg");
		按钮9.按下图片("");
		按钮9.弹起图片("");
		按钮9.可用(true);
		按钮9.透明度(200);
		按钮9.可视(true);

		按钮10 = new u6309u94aeImpl(A模式);
		Objects.initializeProperties(按钮10);
		按钮10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮10.标题("A1M");
		按钮10.字体颜色(-1);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(9);
		按钮10.图片("2345_image_file_copy_2.jpg");
		按钮10.按下图片("");
		按钮10.弹起图片("");
		按钮10.可用(true);
		按钮10.透明度(200);
		按钮10.可视(true);

		按钮11 = new u6309u94aeImpl(A模式);
		Objects.initializeProperties(按钮11);
		按钮11.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮11.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮11.标题("A2M");
		按钮11.字体颜色(-1);
		按钮11.粗体(false);
		按钮11.斜体(false);
		按钮11.对齐方式(7);
		按钮11.字体大小(9);
		按钮11.图片("2345_image_file_copy_2.jpg");
		按钮11.按下图片("");
		按钮11.弹起图片("");
		按钮11.可用(true);
		按钮11.透明度(200);
		按钮11.可视(true);

		按钮12 = new u6309u94aeImpl(A模式);
		Objects.initializeProperties(按钮12);
		按钮12.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.442).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮12.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮12.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮12.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮12.标题("A3M");
		按钮12.字体颜色(-1);
		按钮12.粗体(false);
		按钮12.斜体(false);
		按钮12.对齐方式(7);
		按钮12.字体大小(9);
		按钮12.图片("2345_image_file_copy_2.jpg");
		按钮12.按下图片("");
		按钮12.弹起图片("");
		按钮12.可用(true);
		按钮12.透明度(200);
		按钮12.可视(true);

		按钮13 = new u6309u94aeImpl(A模式);
		Objects.initializeProperties(按钮13);
		按钮13.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.568).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮13.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮13.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮13.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮13.标题("A4M");
		按钮13.字体颜色(-1);
		按钮13.粗体(false);
		按钮13.斜体(false);
		按钮13.对齐方式(7);
		按钮13.字体大小(9);
		按钮13.图片("2345_image_file_copy_2.jpg");
		按钮13.按下图片("");
		按钮13.弹起图片("");
		按钮13.可用(true);
		按钮13.透明度(200);
		按钮13.可视(true);

		按钮14 = new u6309u94aeImpl(A模式);
		Objects.initializeProperties(按钮14);
		按钮14.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮14.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮14.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮14.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮14.标题("A5M");
		按钮14.字体颜色(-1);
		按钮14.粗体(false);
		按钮14.斜体(false);
		按钮14.对齐方式(7);
		按钮14.字体大小(9);
		按钮14.图片("2345_image_file_copy_2.jpg");
		按钮14.按下图片("");
		按钮14.弹起图片("");
		按钮14.可用(true);
		按钮14.透明度(200);
		按钮14.可视(true);

		按钮15 = new u6309u94aeImpl(A模式);
		Objects.initializeProperties(按钮15);
		// 按钮15 (A7M) at 0.947 is the right-most key, one step to the right of 按钮16 (A6M) at 0.821.
		按钮15.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.947).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮15.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮15.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮15.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮15.标题("A7M");
		按钮15.字体颜色(-1);
		按钮15.粗体(false);
		按钮15.斜体(false);
		按钮15.对齐方式(7);
		按钮15.字体大小(9);
		按钮15.图片("2345_image_file_copy_2.jpg");
		按钮15.按下图片("");
		按钮15.弹起图片("");
		按钮15.可用(true);
		按钮15.透明度(200);
		按钮15.可视(true);

		按钮16 = new u6309u94aeImpl(A模式);
		Objects.initializeProperties(按钮16);
		按钮16.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.821).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮16.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮16.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮16.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮16.标题("A6M");
		按钮16.字体颜色(-1);
		按钮16.粗体(false);
		按钮16.斜体(false);
		按钮16.对齐方式(7);
		按钮16.字体大小(9);
		按钮16.图片("2345_image_file_copy_2.jpg");
		按钮16.按下图片("");
		按钮16.弹起图片("");
		按钮16.可用(true);
		按钮16.透明度(200);
		按钮16.可视(true);

		// 标签1 sits below the keys at top 0.895, while the keys end near 0.840. It shows a fixed
		// version string.
		标签1 = new u6807u7b7eImpl(A模式);
		Objects.initializeProperties(标签1);
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("版本1.0.0");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);

		// Top-row tabs have a top of 0, are 0.11 of the width by 0.081 of the usable height, and
		// use font size 5 against the keys' 9.
		按钮17 = new u6309u94aeImpl(A模式);
		Objects.initializeProperties(按钮17);
		按钮17.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮17.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮17.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮17.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮17.标题("A模式");
		按钮17.字体颜色(-16777216);
		按钮17.粗体(false);
		按钮17.斜体(false);
		按钮17.对齐方式(7);
		按钮17.字体大小(5);
		按钮17.图片("input.png");
		按钮17.按下图片("");
		按钮17.弹起图片("");
		按钮17.可用(true);
		按钮17.透明度(255);
		按钮17.可视(true);

		// The tabs run A to G from left to right in steps of about 0.11 (0.016, 0.126, 0.237,
		// 0.347, 0.458, 0.568, 0.679), followed by 按钮24 at 0.789 and 按钮25 at 0.899. The field
		// numbers 18–23 are not in that left-to-right order.
		按钮18 = new u6309u94aeImpl(A模式);
		Objects.initializeProperties(按钮18);
		按钮18.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.126).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮18.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮18.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮18.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮18.标题("B模式");
		按钮18.字体颜色(-16777216);
		按钮18.粗体(false);
		按钮18.斜体(false);
		按钮18.对齐方式(7);
		按钮18.字体大小(5);
		按钮18.图片("input.png");
		按钮18.按下图片("");
		按钮18.弹起图片("");
		按钮18.可用(true);
		按钮18.透明度(255);
		按钮18.可视(true);

		按钮19 = new u6309u94aeImpl(A模式);
		Objects.initializeProperties(按钮19);
		按钮19.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.568).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮19.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮19.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮19.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮19.标题("F模式");
		按钮19.字体颜色(-16777216);
		按钮19.粗体(false);
		按钮19.斜体(false);
		按钮19.对齐方式(7);
		按钮19.字体大小(5);
		按钮19.图片("input.png");
		按钮19.按下图片("");
		按钮19.弹起图片("");
		按钮19.可用(true);
		按钮19.透明度(255);
		按钮19.可视(true);

		按钮20 = new u6309u94aeImpl(A模式);
		Objects.initializeProperties(按钮20);
		按钮20.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮20.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮20.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮20.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮20.标题("E模式");
		按钮20.字体颜色(-16777216);
		按钮20.粗体(false);
		按钮20.斜体(false);
		按钮20.对齐方式(7);
		按钮20.字体大小(5);
		按钮20.图片("input.png");
		按钮20.按下图片("");
		按钮20.弹起图片("");
		按钮20.可用(true);
		按钮20.透明度(255);
		按钮20.可视(true);

		按钮21 = new u6309u94aeImpl(A模式);
		Objects.initializeProperties(按钮21);
		按钮21.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮21.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮21.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮21.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮21.标题("D模式");
		按钮21.字体颜色(-16777216);
		按钮21.粗体(false);
		按钮21.斜体(false);
		按钮21.对齐方式(7);
		按钮21.字体大小(5);
		按钮21.图片("input.png");
		按钮21.按下图片("");
		按钮21.弹起图片("");
		按钮21.可用(true);
		按钮21.透明度(255);
		按钮21.可视(true);

		按钮22 = new u6309u94aeImpl(A模式);
		Objects.initializeProperties(按钮22);
		按钮22.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮22.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮22.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮22.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮22.标题("C模式");
		按钮22.字体颜色(-16777216);
		按钮22.粗体(false);
		按钮22.斜体(false);
		按钮22.对齐方式(7);
		按钮22.字体大小(5);
		按钮22.图片("input.png");
		按钮22.按下图片("");
		按钮22.弹起图片("");
		按钮22.可用(true);
		按钮22.透明度(255);
		按钮22.可视(true);

		按钮23 = new u6309u94aeImpl(A模式);
		Objects.initializeProperties(按钮23);
		按钮23.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.679).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮23.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮23.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮23.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮23.标题("G模式");
		按钮23.字体颜色(-16777216);
		按钮23.粗体(false);
		按钮23.斜体(false);
		按钮23.对齐方式(7);
		按钮23.字体大小(5);
		按钮23.图片("input.png");
		按钮23.按下图片("");
		按钮23.弹起图片("");
		按钮23.可用(true);
		按钮23.透明度(255);
		按钮23.可视(true);

		按钮24 = new u6309u94aeImpl(A模式);
		Objects.initializeProperties(按钮24);
		按钮24.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.789).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮24.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮24.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮24.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮24.标题("关于我们");
		按钮24.字体颜色(-16777216);
		按钮24.粗体(false);
		按钮24.斜体(false);
		按钮24.对齐方式(7);
		按钮24.字体大小(5);
		按钮24.图片("input.png");
		按钮24.按下图片("");
		按钮24.弹起图片("");
		按钮24.可用(true);
		按钮24.透明度(255);
		按钮24.可视(true);

		按钮25 = new u6309u94aeImpl(A模式);
		Objects.initializeProperties(按钮25);
		按钮25.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.899).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮25.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮25.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 按钮25 is the only top-row button with a height of 0.108 instead of 0.081, and it has no
		// image.
		按钮25.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮25.标题("退出");
		按钮25.字体颜色(-16777216);
		按钮25.粗体(false);
		按钮25.斜体(false);
		按钮25.对齐方式(7);
		按钮25.字体大小(5);
		按钮25.图片("");
		按钮25.按下图片("");
		按钮25.弹起图片("");
		按钮25.可用(true);
		按钮25.透明度(255);
		按钮25.可视(true);

		// 录音器1 gets no position, size or appearance calls; it is only constructed and passed to
		// initializeProperties.
		录音器1 = new u5f55u97f3u5668Impl(A模式);
		Objects.initializeProperties(录音器1);

		// 按钮26 and 按钮27 share left 0.126 and the same size, and their tops are 0.136 and 0.271.
		// Since 0.136 + 0.108 = 0.244, a gap remains between them.
		按钮26 = new u6309u94aeImpl(A模式);
		Objects.initializeProperties(按钮26);
		按钮26.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.126).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮26.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮26.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮26.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮26.标题("录音");
		按钮26.字体颜色(-16777216);
		按钮26.粗体(false);
		按钮26.斜体(false);
		按钮26.对齐方式(7);
		按钮26.字体大小(9);
		按钮26.图片("");
		按钮26.按下图片("");
		按钮26.弹起图片("");
		按钮26.可用(true);
		按钮26.透明度(255);
		按钮26.可视(true);

		按钮27 = new u6309u94aeImpl(A模式);
		Objects.initializeProperties(按钮27);
		按钮27.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.126).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮27.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮27.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮27.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮27.标题("停止");
		按钮27.字体颜色(-16777216);
		按钮27.粗体(false);
		按钮27.斜体(false);
		按钮27.对齐方式(7);
		按钮27.字体大小(9);
		按钮27.图片("");
		按钮27.按下图片("");
		按钮27.弹起图片("");
		按钮27.可用(true);
		按钮27.透明度(255);
		按钮27.可视(true);

		// The bar spans left 0.284 with width 0.663, so it ends at 0.947. Vertically it spans top
		// 0.163 with height 0.163.
		进度条1 = new u8fdbu5ea6u6761Impl(A模式);
		Objects.initializeProperties(进度条1);
		进度条1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		进度条1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		进度条1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		进度条1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 最大位置 100 with 位置 0 gives a 0–100 range that starts at 0.
		进度条1.最大位置(100);
		进度条1.位置(0);
		进度条1.可视(true);

		// 时钟1 gets no position or size calls; only 时钟周期 is set, to 0.
		时钟1 = new u65f6u949fImpl(A模式);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);

		标签3 = new u6807u7b7eImpl(A模式);
		Objects.initializeProperties(标签3);
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.标题("录音结束");
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9);
		标签3.透明度(255);
		// 标签3 starts hidden.
		标签3.可视(false);

		// 标签2 occupies exactly the same rectangle as 标签3 (left 0.473, top 0.19, 0.237 × 0.108) and
		// also starts hidden. If both were shown, one would lie over the other.
		标签2 = new u6807u7b7eImpl(A模式);
		Objects.initializeProperties(标签2);
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.473).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("开始录音");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(false);

		//事件绑定
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮9" , "被单击");
		// Each registration names a field as a string plus the event 被单击, and the matching handler
		// is the method named field$被单击 above. Renaming a button therefore means changing the
		// field, this string and the method name together. Each of the 27 buttons is registered
		// exactly once, in no particular order. No events are registered for the labels, recorder,
		// progress bar or clock.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1" , "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮25" , "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮8" , "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮10" , "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮2" , "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮20" , "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮7" , "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮4" , "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮3" , "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮16" , "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮5" , "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮23" , "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮18" , "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮19" , "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮12" , "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮14" , "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮26" , "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮21" , "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮22" , "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮17" , "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮15" , "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮6" , "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮13" , "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮27" , "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮11" , "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮24" , "被单击");



		//初始化完毕
		A模式.创建完毕();
		// 创建完毕 runs on the form first, then on all 33 children in field-declaration order. This
		// happens only after every property is set and every event is registered above.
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
		录音器1.创建完毕();
		按钮26.创建完毕();
		按钮27.创建完毕();
		进度条1.创建完毕();
		时钟1.创建完毕();
		标签3.创建完毕();
		// A component added to this form needs a 创建完毕 call here, in addition to a field, a
		// creation block in $define and, if it is clickable, a registration and a handler.
		标签2.创建完毕();
	}

}
