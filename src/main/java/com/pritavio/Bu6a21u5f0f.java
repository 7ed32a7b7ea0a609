/*
 * Builds one window of an E4A app in code and responds to clicks on it. The constructor runs
 * initializeProperties and then $define. $define stores this instance in the static B模式, sets the
 * window's own properties, and creates each component against B模式, placing it by fractions of the
 * screen. It then registers component and event name pairs with EventDispatcher and calls 创建完毕 on
 * the window and on each component. Each registered pair matches a method here named
 * component$event. Eight buttons play one mp3 each, six switch to sibling windows that are created
 * on first use and kept under a string key, and the rest show a toast, show a message box or end
 * the program.
 */
package com.pritavio;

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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Because of the assignment B模式 = this in $define, u7a97u53e3Impl must be a u7a97u53e3. So the
 * window calls made on B模式 there (标题, 背景颜色, 布局 and the rest) act on this instance through
 * inherited methods.
 */
@SimpleObject
public class Bu6a21u5f0f extends u7a97u53e3Impl
{
	/**
	 * Static, so it holds whichever Bu6a21u5f0f ran $define most recently; constructing a second
	 * instance overwrites it. $define passes it, not this, to every component constructor.
	 */
	@SimpleDataElement
	public static u7a97u53e3 B模式;
	/**
	 * 按钮1 through 按钮8 form one row of equal-size buttons, each playing its own mp3 when clicked.
	 * Like every component field here, they stay null until $define has assigned them.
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
	/**
	 * 按钮17 to 按钮25 sit along the top edge (top fraction 0). Their left-to-right order, read from
	 * their left fractions, is 17, 18, 22, 21, 20, 19, 23, 24, 25, which does not follow their
	 * numbers.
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
	 * $define gives it 最大位置 100 and 位置 0. No method in this class changes either value afterwards.
	 */
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	/**
	 * Created with 时钟周期 0. No event of 时钟1 is registered in $define and no handler for it exists
	 * here.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * $define gives it no position or size. Its only other use is the 设置录音源 call in B模式$创建完毕.
	 */
	@SimpleDataElement
	public u5f55u97f3u5668 录音器1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * 标签2 and 标签3 use identical position and size fractions, so they overlap exactly, and both
	 * start with 可视(false).
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	
	
	/**
	 * Shows 信息框 with three constant strings. It reads and changes no field, so it behaves the same
	 * in any state of the window.
	 */
	public void 按钮24$被单击(){
		u5bf9u8bddu6846u7c7b.信息框("关于我们","本软件有示例作者制作 QQ:10000000","我知道了");
				}
	
	
	/**
	 * Calls 结束程序 straight away with no confirmation, so one click on the button titled 退出 ends the
	 * program.
	 */
	public void 按钮25$被单击(){
		u5e94u7528u64cdu4f5c.结束程序();
		
	}
	
	
	/**
	 * Buttons 1 to 8 map to b0.mp3 to b7.mp3, one less than the button number, matching the titles
	 * B0 to B7 set in $define. Renaming a file here does not change the title, which is set
	 * separately.
	 */
	public void 按钮1$被单击(){
		u5a92u4f53u64cdu4f5c.播放音乐("b0.mp3");
	}

	
	/**
	 * 按钮2 plays b1.mp3 and carries the title B1.
	 */
	public void 按钮2$被单击(){
		u5a92u4f53u64cdu4f5c.播放音乐("b1.mp3");
	}

	
	/**
	 * 按钮3 plays b2.mp3 and carries the title B2.
	 */
	public void 按钮3$被单击(){
		u5a92u4f53u64cdu4f5c.播放音乐("b2.mp3");
	}

	
	public void 按钮4$被单击(){
		u5a92u4f53u64cdu4f5c.播放音乐("b3.mp3");
	}

	
	/**
	 * 按钮5 plays b4.mp3; its left fraction of 0.505 puts it in the middle of the row.
	 */
	public void 按钮5$被单击(){
		u5a92u4f53u64cdu4f5c.播放音乐("b4.mp3");
	}

	
	public void 按钮6$被单击(){
		u5a92u4f53u64cdu4f5c.播放音乐("b5.mp3");
	}

	
	public void 按钮7$被单击(){
		u5a92u4f53u64cdu4f5c.播放音乐("b6.mp3");
	}

	
	/**
	 * 按钮8 plays b7.mp3 and is the rightmost note button, at left fraction 0.884.
	 */
	public void 按钮8$被单击(){
		u5a92u4f53u64cdu4f5c.播放音乐("b7.mp3");
	}

	
	/**
	 * Creates the sibling window lazily. On the first click 读取窗口("A模式") is null, so a new
	 * Au6a21u5f0f is saved under that key; later clicks find the stored one and skip construction.
	 * The key string must be identical in the check, the save and the read. Otherwise the null
	 * check would keep creating new windows, or the read would hand null to 切换窗口.
	 */
	public void 按钮17$被单击(){
		if(u5e94u7528u64cdu4f5c.读取窗口("A模式") == null){u5e94u7528u64cdu4f5c.保存窗口("A模式", new Au6a21u5f0f());}
				// The window is read back because the new instance was not kept in a local. The
				// cast to u7a97u53e3 throws ClassCastException at run time if an object of another
				// type was ever stored under "A模式".
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("A模式"));
								
	}
	
	
	/**
	 * Same lazy pattern under the key "C模式" with Cu6a21u5f0f. 按钮22 carries the title C模式 and sits
	 * left of 按钮21.
	 */
	public void 按钮22$被单击(){
		if(u5e94u7528u64cdu4f5c.读取窗口("C模式") == null){u5e94u7528u64cdu4f5c.保存窗口("C模式", new Cu6a21u5f0f());}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("C模式"));
								
	}
	
	
	/**
	 * Same pattern under "D模式" with Du6a21u5f0f, bound to 按钮21, which is titled D模式.
	 */
	public void 按钮21$被单击(){
		if(u5e94u7528u64cdu4f5c.读取窗口("D模式") == null){u5e94u7528u64cdu4f5c.保存窗口("D模式", new Du6a21u5f0f());}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("D模式"));
								
	}
	
	
	/**
	 * Same pattern under "E模式" with Eu6a21u5f0f, bound to 按钮20, which is titled E模式.
	 */
	public void 按钮20$被单击(){
		if(u5e94u7528u64cdu4f5c.读取窗口("E模式") == null){u5e94u7528u64cdu4f5c.保存窗口("E模式", new Eu6a21u5f0f());}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("E模式"));
								
	}
	
	
	/**
	 * Same pattern under "F模式" with Fu6a21u5f0f, bound to 按钮19, which is titled F模式.
	 */
	public void 按钮19$被单击(){
		if(u5e94u7528u64cdu4f5c.读取窗口("F模式") == null){u5e94u7528u64cdu4f5c.保存窗口("F模式", new Fu6a21u5f0f());}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("F模式"));
								
	}
	
	
	/**
	 * Same pattern under "G模式" with Gu6a21u5f0f, bound to 按钮23, which is titled G模式 and is the
	 * last mode button before 按钮24.
	 */
	public void 按钮23$被单击(){
		if(u5e94u7528u64cdu4f5c.读取窗口("G模式") == null){u5e94u7528u64cdu4f5c.保存窗口("G模式", new Gu6a21u5f0f());}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("G模式"));
								
	}
	
	
	/**
	 * 按钮18 is titled B模式, matching this window, so it shows a toast instead of switching. No 读取窗口
	 * or 保存窗口 call for the key "B模式" appears in this class.
	 */
	public void 按钮18$被单击(){
		u5e94u7528u64cdu4f5c.弹出提示("你目前在本窗口！请勿在点击");
	}
	
	
	/**
	 * Handles this window's own 创建完毕 event, registered in $define before B模式.创建完毕() is called at
	 * its end. It uses 录音器1, which $define assigns before that call. Moving the 录音器1 block below
	 * the 创建完毕 calls would leave the field null if the event arrives from there. The string "0"
	 * goes through ConvHelpers.string2integer before it reaches 设置录音源.
	 */
	public void B模式$创建完毕(){
		录音器1.设置录音源(ConvHelpers.string2integer("0"));
	}
	
	
	/**
	 * Titled 录音, but it only shows a toast; 录音器1, 标签3 and 进度条1 are left untouched.
	 */
	public void 按钮9$被单击(){
		u5e94u7528u64cdu4f5c.弹出提示("录音功能更新中");
	}
	
	
	/**
	 * Titled 停止; it shows the same toast as 按钮9, and 标签2 stays hidden.
	 */
	public void 按钮10$被单击(){
		u5e94u7528u64cdu4f5c.弹出提示("录音功能更新中");
	}


	/**
	 * Uses the same order $define later applies to each component: initializeProperties first,
	 * then explicit property calls. The values set in $define therefore come after whatever
	 * initializeProperties applies.
	 */
	public Bu6a21u5f0f()
	{
		com.e4a.runtime.Objects.initializeProperties(this);
		// Everything visible in the window, including the event registrations, is built here. An
		// instance is complete only once the constructor returns.
		this.$define();
	}
	
	/**
	 * Public and called from the constructor. Calling it again would build a second full set of
	 * components, reassign every field and register every event a second time.
	 */
	public void $define() {
		
		// Must come first, because every component below is constructed with B模式 as its argument.
		// Moved lower, the earlier components would receive null or a previously built instance.
		B模式 = this;
		B模式.标题("E4A");
		B模式.背景颜色(-1);
		// Unlike the other setters here, 布局 takes an IntegerVariant rather than a plain int.
		B模式.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
		B模式.显示方式(1);
		// 背景图片 and the button image setters take file names as plain strings. This class does not
		// check that a name resolves.
		B模式.背景图片("17654328.jpg");
		B模式.可否滚动(false);
		
		//此处为构件 按钮8 创建及初始化代码
		u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(B模式);
		// Each component follows the same steps: build the Impl with B模式, run initializeProperties
		// on it, store it in the interface-typed field through a cast, then set geometry and
		// style. The setters go through the field, so the cast must come before them.
		com.e4a.runtime.Objects.initializeProperties(按钮8Impl);
		按钮8 = (u6309u94ae)(按钮8Impl);
		// Horizontal values scale with 取屏幕宽度(). The fraction is wrapped in DoubleVariant,
		// multiplied by the width as IntegerVariant, passed to 取整 and cast to int. With a width of
		// 1080, 0.884 gives 954.72 before 取整, near the right edge.
		按钮8.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.884).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Vertical values scale with the screen height minus 取状态栏高度(), not the full height. With
		// 1920 and 60 that base is 1860, and 0.569 gives 1058.34 before 取整.
		按钮8.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.569).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// All eight note buttons share width 0.11 and height 0.271. Their left fractions step by
		// about 0.126 (0, 0.126, 0.252 … 0.884), so a width above that step would make neighbours
		// overlap.
		按钮8.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮8.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.271).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// The title B7 pairs with b7.mp3 in 按钮8$被单击; keep both in step when renaming either.
		按钮8.标题("B7");
		按钮8.字体颜色(-16777216);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(9f);
		按钮8.图片("2345_image_file_copy_1.jpg");
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		// 透明度 200 is used only for the eight note buttons; the other buttons and the labels use
		// 255.
		按钮8.透明度(200);
		按钮8.可视(true);
		
		//此处为构件 按钮7 创建及初始化代码
		u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(B模式);
		com.e4a.runtime.Objects.initializeProperties(按钮7Impl);
		按钮7 = (u6309u94ae)(按钮7Impl);
		// 0.757 is 0.884 minus one step of about 0.126, so 按钮7 sits directly left of 按钮8.
		按钮7.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.757).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮7.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.569).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮7.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮7.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.271).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮7.标题("B6");
		按钮7.字体颜色(-16777216);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(9f);
		按钮7.图片("2345_image_file_copy_1.jpg");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(200);
		按钮7.可视(true);
		
		//此处为构件 按钮6 创建及初始化代码
		u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(B模式);
		com.e4a.runtime.Objects.initializeProperties(按钮6Impl);
		按钮6 = (u6309u94ae)(按钮6Impl);
		按钮6.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.631).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮6.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.569).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮6.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮6.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.271).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮6.标题("B5");
		按钮6.字体颜色(-16777216);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9f);
		按钮6.图片("2345_image_file_copy_1.jpg");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(200);
		按钮6.可视(true);
		
		//此处为构件 按钮5 创建及初始化代码
		u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(B模式);
		com.e4a.runtime.Objects.initializeProperties(按钮5Impl);
		按钮5 = (u6309u94ae)(按钮5Impl);
		// With a width of 1080, 0.505 gives 545.4 before 取整, roughly the screen's centre.
		按钮5.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.505).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮5.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.569).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮5.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮5.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.271).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮5.标题("B4");
		按钮5.字体颜色(-16777216);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9f);
		按钮5.图片("2345_image_file_copy_1.jpg");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(200);
		按钮5.可视(true);
		
		//此处为构件 按钮4 创建及初始化代码
		u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(B模式);
		com.e4a.runtime.Objects.initializeProperties(按钮4Impl);
		按钮4 = (u6309u94ae)(按钮4Impl);
		按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.379).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.569).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.271).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮4.标题("B3");
		按钮4.字体颜色(-16777216);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9f);
		按钮4.图片("2345_image_file_copy_1.jpg");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(200);
		按钮4.可视(true);
		
		//此处为构件 按钮3 创建及初始化代码
		u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(B模式);
		com.e4a.runtime.Objects.initializeProperties(按钮3Impl);
		按钮3 = (u6309u94ae)(按钮3Impl);
		// 0.252 is exactly twice 按钮2's 0.126; from here on the steps are rounded to three
		// decimals.
		按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.252).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.569).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.271).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮3.标题("B2");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9f);
		按钮3.图片("2345_image_file_copy_1.jpg");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(200);
		按钮3.可视(true);
		
		//此处为构件 按钮2 创建及初始化代码
		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(B模式);
		com.e4a.runtime.Objects.initializeProperties(按钮2Impl);
		按钮2 = (u6309u94ae)(按钮2Impl);
		按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.126).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.569).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.271).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.标题("B1");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9f);
		按钮2.图片("2345_image_file_copy_1.jpg");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(200);
		按钮2.可视(true);
		
		//此处为构件 按钮1 创建及初始化代码
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(B模式);
		com.e4a.runtime.Objects.initializeProperties(按钮1Impl);
		按钮1 = (u6309u94ae)(按钮1Impl);
		// ByteVariant of 0 times any width is 0, so 按钮1 starts at the left edge whatever 取屏幕宽度()
		// returns. It still passes through 取整 and the int cast like the others.
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.569).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.271).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("B0");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9f);
		按钮1.图片("2345_image_file_copy_1.jpg");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(200);
		按钮1.可视(true);
		
		//此处为构件 标签1 创建及初始化代码
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(B模式);
		com.e4a.runtime.Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e)(标签1Impl);
		// 标签1 sits near the bottom: its top fraction of 0.895 plus its height of 0.081 reaches
		// 0.976 of the usable height.
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.316).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.895).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.284).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.081).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("版本1.0.0");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9f);
		标签1.透明度(255);
		标签1.可视(true);
		
		//此处为构件 按钮17 创建及初始化代码
		u6309u94aeImpl 按钮17Impl = new u6309u94aeImpl(B模式);
		com.e4a.runtime.Objects.initializeProperties(按钮17Impl);
		按钮17 = (u6309u94ae)(按钮17Impl);
		// 0.016 of a 1080 width is 17.28 before 取整, a small margin before the first top-row
		// button.
		按钮17.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.016).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The top is ByteVariant 0 times the usable height, so this whole row is pinned to the top
		// edge.
		按钮17.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮17.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Height is 0.081 of the usable height; with a base of 1860 that is 150.66 before 取整.
		按钮17.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.081).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮17.标题("A模式");
		按钮17.字体颜色(-16777216);
		按钮17.粗体(false);
		按钮17.斜体(false);
		按钮17.对齐方式(7);
		// Font size is 5f across the top row, against 9f for the note buttons, 按钮9, 按钮10 and the
		// labels.
		按钮17.字体大小(5f);
		按钮17.图片("input.png");
		按钮17.按下图片("");
		按钮17.弹起图片("");
		按钮17.可用(true);
		按钮17.透明度(255);
		按钮17.可视(true);
		
		//此处为构件 按钮18 创建及初始化代码
		u6309u94aeImpl 按钮18Impl = new u6309u94aeImpl(B模式);
		com.e4a.runtime.Objects.initializeProperties(按钮18Impl);
		按钮18 = (u6309u94ae)(按钮18Impl);
		// Same left fraction as 按钮2 (0.126) but in the top row, so the two line up in one column.
		按钮18.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.126).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮18.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮18.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮18.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.081).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮18.标题("B模式");
		按钮18.字体颜色(-16777216);
		按钮18.粗体(false);
		按钮18.斜体(false);
		按钮18.对齐方式(7);
		按钮18.字体大小(5f);
		按钮18.图片("input.png");
		按钮18.按下图片("");
		按钮18.弹起图片("");
		按钮18.可用(true);
		按钮18.透明度(255);
		按钮18.可视(true);
		
		//此处为构件 按钮19 创建及初始化代码
		u6309u94aeImpl 按钮19Impl = new u6309u94aeImpl(B模式);
		com.e4a.runtime.Objects.initializeProperties(按钮19Impl);
		按钮19 = (u6309u94ae)(按钮19Impl);
		// 按钮19 is titled F模式 and its handler uses the key "F模式"; its left of 0.568 puts it sixth
		// in the top row.
		按钮19.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.568).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮19.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮19.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮19.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.081).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮19.标题("F模式");
		按钮19.字体颜色(-16777216);
		按钮19.粗体(false);
		按钮19.斜体(false);
		按钮19.对齐方式(7);
		按钮19.字体大小(5f);
		按钮19.图片("input.png");
		按钮19.按下图片("");
		按钮19.弹起图片("");
		按钮19.可用(true);
		按钮19.透明度(255);
		按钮19.可视(true);
		
		//此处为构件 按钮20 创建及初始化代码
		u6309u94aeImpl 按钮20Impl = new u6309u94aeImpl(B模式);
		com.e4a.runtime.Objects.initializeProperties(按钮20Impl);
		按钮20 = (u6309u94ae)(按钮20Impl);
		// 按钮20 at 0.458 is fifth in the top row and opens "E模式".
		按钮20.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.458).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮20.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮20.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮20.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.081).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮20.标题("E模式");
		按钮20.字体颜色(-16777216);
		按钮20.粗体(false);
		按钮20.斜体(false);
		按钮20.对齐方式(7);
		按钮20.字体大小(5f);
		按钮20.图片("input.png");
		按钮20.按下图片("");
		按钮20.弹起图片("");
		按钮20.可用(true);
		按钮20.透明度(255);
		按钮20.可视(true);
		
		//此处为构件 按钮21 创建及初始化代码
		u6309u94aeImpl 按钮21Impl = new u6309u94aeImpl(B模式);
		com.e4a.runtime.Objects.initializeProperties(按钮21Impl);
		按钮21 = (u6309u94ae)(按钮21Impl);
		// 按钮21 at 0.347 is fourth in the top row and opens "D模式".
		按钮21.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.347).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮21.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮21.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮21.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.081).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮21.标题("D模式");
		按钮21.字体颜色(-16777216);
		按钮21.粗体(false);
		按钮21.斜体(false);
		按钮21.对齐方式(7);
		按钮21.字体大小(5f);
		按钮21.图片("input.png");
		按钮21.按下图片("");
		按钮21.弹起图片("");
		按钮21.可用(true);
		按钮21.透明度(255);
		按钮21.可视(true);
		
		//此处为构件 按钮22 创建及初始化代码
		u6309u94aeImpl 按钮22Impl = new u6309u94aeImpl(B模式);
		com.e4a.runtime.Objects.initializeProperties(按钮22Impl);
		按钮22 = (u6309u94ae)(按钮22Impl);
		// 按钮22 at 0.237 is third in the top row and opens "C模式".
		按钮22.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.237).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮22.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮22.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮22.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.081).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮22.标题("C模式");
		按钮22.字体颜色(-16777216);
		按钮22.粗体(false);
		按钮22.斜体(false);
		按钮22.对齐方式(7);
		按钮22.字体大小(5f);
		按钮22.图片("input.png");
		按钮22.按下图片("");
		按钮22.弹起图片("");
		按钮22.可用(true);
		按钮22.透明度(255);
		按钮22.可视(true);
		
		//此处为构件 按钮23 创建及初始化代码
		u6309u94aeImpl 按钮23Impl = new u6309u94aeImpl(B模式);
		com.e4a.runtime.Objects.initializeProperties(按钮23Impl);
		按钮23 = (u6309u94ae)(按钮23Impl);
		按钮23.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.679).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮23.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮23.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮23.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.081).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮23.标题("G模式");
		按钮23.字体颜色(-16777216);
		按钮23.粗体(false);
		按钮23.斜体(false);
		按钮23.对齐方式(7);
		按钮23.字体大小(5f);
		按钮23.图片("input.png");
		按钮23.按下图片("");
		按钮23.弹起图片("");
		按钮23.可用(true);
		按钮23.透明度(255);
		按钮23.可视(true);
		
		//此处为构件 按钮24 创建及初始化代码
		u6309u94aeImpl 按钮24Impl = new u6309u94aeImpl(B模式);
		com.e4a.runtime.Objects.initializeProperties(按钮24Impl);
		按钮24 = (u6309u94ae)(按钮24Impl);
		按钮24.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.789).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮24.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 按钮24 is the only top-row button with width 0.126 instead of 0.11. 0.789 plus 0.126
		// equals 0.915, ending exactly where 按钮25 begins.
		按钮24.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.126).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮24.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.081).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮24.标题("关于我们");
		按钮24.字体颜色(-16777216);
		按钮24.粗体(false);
		按钮24.斜体(false);
		按钮24.对齐方式(7);
		按钮24.字体大小(5f);
		按钮24.图片("input.png");
		按钮24.按下图片("");
		按钮24.弹起图片("");
		按钮24.可用(true);
		按钮24.透明度(255);
		按钮24.可视(true);
		
		//此处为构件 按钮25 创建及初始化代码
		u6309u94aeImpl 按钮25Impl = new u6309u94aeImpl(B模式);
		com.e4a.runtime.Objects.initializeProperties(按钮25Impl);
		按钮25 = (u6309u94ae)(按钮25Impl);
		按钮25.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.915).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮25.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte) 0).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮25.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 按钮25 uses height 0.108 while the rest of the top row uses 0.081, so it reaches lower
		// than its neighbours.
		按钮25.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.108).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮25.标题("退出");
		按钮25.字体颜色(-16777216);
		按钮25.粗体(false);
		按钮25.斜体(false);
		按钮25.对齐方式(7);
		按钮25.字体大小(5f);
		// Empty image strings here, unlike the input.png given to the other top-row buttons.
		按钮25.图片("");
		按钮25.按下图片("");
		按钮25.弹起图片("");
		按钮25.可用(true);
		按钮25.透明度(255);
		按钮25.可视(true);
		
		//此处为构件 按钮9 创建及初始化代码
		u6309u94aeImpl 按钮9Impl = new u6309u94aeImpl(B模式);
		com.e4a.runtime.Objects.initializeProperties(按钮9Impl);
		按钮9 = (u6309u94ae)(按钮9Impl);
		// 按钮9 and 按钮10 share left fraction 0.142 and stack vertically at tops 0.19 and 0.325. With
		// height 0.108 the first ends at 0.298, leaving 0.027 before the second.
		按钮9.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.142).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮9.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.19).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮9.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮9.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.108).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮9.标题("录音");
		按钮9.字体颜色(-16777216);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(9f);
		按钮9.图片("");
		按钮9.按下图片("");
		按钮9.弹起图片("");
		按钮9.可用(true);
		按钮9.透明度(255);
		按钮9.可视(true);
		
		//此处为构件 按钮10 创建及初始化代码
		u6309u94aeImpl 按钮10Impl = new u6309u94aeImpl(B模式);
		com.e4a.runtime.Objects.initializeProperties(按钮10Impl);
		按钮10 = (u6309u94ae)(按钮10Impl);
		按钮10.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.142).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 0.325 plus 0.108 puts the bottom of 按钮10 at 0.433 of the usable height, above the note
		// row at 0.569.
		按钮10.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.325).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮10.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.11).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮10.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.108).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮10.标题("停止");
		按钮10.字体颜色(-16777216);
		按钮10.粗体(false);
		按钮10.斜体(false);
		按钮10.对齐方式(7);
		按钮10.字体大小(9f);
		按钮10.图片("");
		按钮10.按下图片("");
		按钮10.弹起图片("");
		按钮10.可用(true);
		按钮10.透明度(255);
		按钮10.可视(true);
		
		//此处为构件 进度条1 创建及初始化代码
		u8fdbu5ea6u6761Impl 进度条1Impl = new u8fdbu5ea6u6761Impl(B模式);
		com.e4a.runtime.Objects.initializeProperties(进度条1Impl);
		进度条1 = (u8fdbu5ea6u6761)(进度条1Impl);
		// 进度条1 spans 0.268 to 0.931 of the width (0.268 plus 0.663), just right of the 按钮9 and
		// 按钮10 column, which ends at 0.252.
		进度条1.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.268).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		进度条1.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.217).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		进度条1.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.663).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		进度条1.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.163).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// The bar starts at 位置 0 of a 最大位置 of 100.
		进度条1.最大位置(100);
		进度条1.位置(0);
		进度条1.可视(true);
		
		//此处为构件 标签2 创建及初始化代码
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(B模式);
		com.e4a.runtime.Objects.initializeProperties(标签2Impl);
		标签2 = (u6807u7b7e)(标签2Impl);
		// 标签2 and 标签3 sit inside the area of 进度条1. Horizontally they run from 0.489 to 0.726,
		// within 0.268 to 0.931. Vertically they run from 0.244 to 0.352, within 0.217 to 0.380.
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.489).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.244).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.237).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.108).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("录音结束");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9f);
		标签2.透明度(255);
		// Created hidden; no method in this class sets it visible.
		标签2.可视(false);
		
		//此处为构件 标签3 创建及初始化代码
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(B模式);
		com.e4a.runtime.Objects.initializeProperties(标签3Impl);
		标签3 = (u6807u7b7e)(标签3Impl);
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.489).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.244).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.237).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.108).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.标题("开始录音");
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9f);
		标签3.透明度(255);
		// Also hidden, in the same place as 标签2; no method here changes its 可视.
		标签3.可视(false);
		
		//此处为构件 录音器1 创建及初始化代码
		u5f55u97f3u5668Impl 录音器1Impl = new u5f55u97f3u5668Impl(B模式);
		// The recorder gets only construction, initializeProperties and the cast; its source is
		// set later in B模式$创建完毕.
		com.e4a.runtime.Objects.initializeProperties(录音器1Impl);
		录音器1 = (u5f55u97f3u5668)(录音器1Impl);
		
		//此处为构件 时钟1 创建及初始化代码
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(B模式);
		com.e4a.runtime.Objects.initializeProperties(时钟1Impl);
		时钟1 = (u65f6u949f)(时钟1Impl);
		// The period is set to 0, and no event of 时钟1 is registered below.
		时钟1.时钟周期(0);
		
		//此处为订阅构件事件的代码
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮9","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮25","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮8","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮21","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮10","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮20","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮2","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮22","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮17","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮6","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮7","被单击");
		// Registers this window's own 创建完毕 under the name B模式 so B模式$创建完毕 can respond. It comes
		// before the 创建完毕 calls below, which the handler would need if those calls raise the
		// event.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"B模式","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮3","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮4","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮5","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮23","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮18","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮19","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮24","被单击");
		
		//此处调用每个构件的创建完毕事件代码，以完成相关初始化工作
		B模式.创建完毕();
		按钮8.创建完毕();
		按钮7.创建完毕();
		按钮6.创建完毕();
		按钮5.创建完毕();
		按钮4.创建完毕();
		按钮3.创建完毕();
		按钮2.创建完毕();
		按钮1.创建完毕();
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
		按钮9.创建完毕();
		按钮10.创建完毕();
		进度条1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		// 录音器1 and 时钟1 come last. Counting the window, 26 创建完毕 calls are made here, one per
		// component plus one for B模式.
		录音器1.创建完毕();
		时钟1.创建完毕();
	}
	
	
}
