/*
 * Builds a window whose components are created and sized in code relative to the screen, then
 * reacts to their events through the $-named handler methods. The constructor runs
 * initializeProperties and then $define, which assigns every component field, registers the events
 * and only after that calls each 创建完毕. 按钮1 starts 时钟1, whose ticks advance 进度条1 and 标签1 until the
 * bar is full and another window is opened. 相机1 stores the chosen picture path in 图片地址, which 按钮5
 * shares together with the hidden 编辑框1 text, while 已按返回键 carries state from one back-key press to
 * the next.
 */
package com.pritavio;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u84b2u516cu82f1u66f4u65b0;
import com.e4a.runtime.components.impl.android.u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u84b2u516cu82f1u66f4u65b0Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends u7a97u53e3Impl, so this object is itself the window that $define stores in 主窗口 and
 * passes as parent to every component it creates.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{
  /**
   * Static, and set to this by each $define, so once a constructor has run it holds the most
   * recently constructed instance; every window-level setter in $define goes through it.
   */
  @SimpleDataElement
  public static u7a97u53e3 主窗口;

  @SimpleDataElement
  public u56feu7247u6846 图片框1;

  @SimpleDataElement
  public u5706u5f62u56feu7247u6846 圆形图片框1;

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
  public u65f6u949f 时钟1;

  @SimpleDataElement
  public u6807u7b7e 标签1;

  @SimpleDataElement
  public u6807u7b7e 标签2;

  @SimpleDataElement
  public u76f8u673a 相机1;

  @SimpleDataElement
  public u7f16u8f91u6846 编辑框1;

  @SimpleDataElement
  public u84b2u516cu82f1u66f4u65b0 蒲公英更新1;

  @SimpleDataElement
  public u8fdbu5ea6u6761 进度条1;

  /**
   * Keeps its initial value until 相机1$浏览完毕 replaces it with the picked path; 按钮5 passes it as it
   * stands to 一键分享.
   */
  @SimpleDataElement
  public String 图片地址 = "";

  /**
   * Read and written only by 主窗口$按下某键, which treats "1" as set and any other value, including the
   * initial one, as unset.
   */
  @SimpleDataElement
  public String 已按返回键 = "";

  /**
   * The first back press shows a hint and sets 已按返回键. Every later back press, however far apart,
   * goes to the desktop.
   */
  public void 主窗口$按下某键(int 键码,
      final BooleanReferenceParameter 按键参数) {
    // The back key is blocked, so the window stays; other keys are passed on as they came.
    boolean 屏蔽 = 按键参数.get();
    // Only this branch changes 屏蔽 or the flag; every other key code leaves both untouched.
    if(键码 == KeyEvent.KEYCODE_BACK) {
      屏蔽 = true;
      if(!已按返回键.equals("1")) {
        u5e94u7528u64cdu4f5c.弹出提示("再次点击返回键退出应用");
        已按返回键 = "1";
      } else if(已按返回键.equals("1")) {
        u5e94u7528u64cdu4f5c.返回桌面();
      }
    }
    // Writing 屏蔽 back into 按键参数 is how the result reaches the caller; for a non-back key it stores
    // the same value it read.
    按键参数.set(屏蔽);
  }

  /**
   * Same exit call as the second back press, reached without the hint step or the flag.
   */
  public void 按钮2$被单击() {
    u5e94u7528u64cdu4f5c.返回桌面();
  }

  /**
   * Shows the bar and label that $define created hidden and gives 时钟1 a period, replacing the 0
   * set in $define; 时钟1$周期事件 sets it back to 0 when the bar is full.
   */
  public void 按钮1$被单击() {
    进度条1.可视(true);
    标签1.可视(true);
    时钟1.时钟周期(100);
  }

  /**
   * Each tick adds 2 to the bar through the variant types and shows the new value as a percentage,
   * so position 42 becomes the title 已加载42%.
   */
  public void 时钟1$周期事件() {
    进度条1.位置(IntegerVariant.getIntegerVariant(进度条1.位置()).add(ByteVariant.getByteVariant((byte)2)).getInteger());
    标签1.标题("已加载"+u8f6cu6362u64cdu4f5c.整数到文本(进度条1.位置())+"%");
    // An equality test, so it relies on the position landing exactly on 最大位置: from 0 in steps of 2
    // it reaches the maximum of 100 on the 50th tick.
    if((进度条1.位置() == 进度条1.最大位置())) {
      时钟1.时钟周期(0);
      u5e94u7528u64cdu4f5c.弹出提示("加载完成");
      // Resetting to 0 lets a later 按钮1 press count up from the start again instead of continuing
      // from 100.
      进度条1.位置(0);
      进度条1.可视(false);
      标签1.可视(false);
      // A new Au6a21u5f0f instance is built on every completion, unlike 按钮3, which reuses a saved
      // window.
      u5e94u7528u64cdu4f5c.切换窗口(new Au6a21u5f0f());
    }
  }

  /**
   * 初始化 runs before 检查更新1 here, and 按钮4 later calls 检查更新2 on the same object without repeating
   * 初始化.
   */
  public void 主窗口$创建完毕() {
    // The border width is converted by 取绝度像素 from 2 rather than passed as a raw pixel count.
    圆形图片框1.置边框样式(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(2), 0xFF0000FF);
    圆形图片框1.图像("727.png");
    蒲公英更新1.初始化();
    蒲公英更新1.检查更新1();
  }

  public void 按钮3$被单击() {
    // Lazy cache: only the first press creates and saves a u7a97u53e31 under the key 窗口1; every
    // press then switches to whatever that key holds, so the same instance is reused.
    if(u5e94u7528u64cdu4f5c.读取窗口("窗口1")== null) {
      u5e94u7528u64cdu4f5c.保存窗口("窗口1",new u7a97u53e31());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
  }

  public void 按钮4$被单击() {
    // The hint below is shown right after 检查更新2 returns, whatever the check found.
    蒲公英更新1.检查更新2();
    u5e94u7528u64cdu4f5c.弹出提示("如果没有提示就是最新版哦！");
  }

  public void 按钮5$被单击() {
    // Shares the text of 编辑框1, which $define fills and hides, with 图片地址 from the last album pick.
    u5e94u7528u76f8u5173u7c7b.一键分享(编辑框1.内容(), 图片地址);
  }

  public void 按钮6$被单击() {
    // The chosen path comes back later through 相机1$浏览完毕, not as a return value here.
    相机1.浏览相册();
  }

  public void 相机1$浏览完毕(String 图片路径) {
    // Keeping the path here is what gives 按钮5 an image to share; 图片框1, which shows it, was created
    // with 可视(false).
    图片地址 = 图片路径;
    图片框1.图像(图片路径);
  }

  public u4e3bu7a97u53e3() {
    // Same pattern used for each component in $define: initializeProperties on the object first,
    // then the settings that override it.
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    // Must come first: every component below is created with 主窗口 as its parent, and the window
    // setters that follow go through this field.
    主窗口 = this;
    主窗口.标题("E4A");
    主窗口.背景颜色(0xFFFFFFFF);
    主窗口.布局(IntegerVariant.getIntegerVariant(4));
    主窗口.显示方式(1);
    主窗口.背景图片("7894225.jpg");
    主窗口.可否滚动(false);
    按钮1 = new u6309u94aeImpl(主窗口);
    Objects.initializeProperties(按钮1);
    // Horizontal values scale with 取屏幕宽度: on a 1080-wide screen, 0.174 × 1080 ≈ 187.9, which 取整
    // turns into a whole number before the int cast.
    按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.174).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // Vertical values scale with the screen height minus the status bar: with height 2000 and
    // status bar 80, 0.271 × 1920 ≈ 520.3 for 顶边.
    按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮1.标题("进入钢琴");
    按钮1.字体颜色(0xFF000000);
    按钮1.粗体(true);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(10f);
    按钮1.图片("input.png");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(100);
    按钮1.可视(true);
    // Bar and label start hidden; 按钮1$被单击 shows them and the completion branch of 时钟1$周期事件 hides
    // them again.
    进度条1 = new u8fdbu5ea6u6761Impl(主窗口);
    Objects.initializeProperties(进度条1);
    进度条1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    进度条1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.597).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    进度条1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.931).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    进度条1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    // Maximum 100 with start 0 is what lets the steps of 2 in 时钟1$周期事件 land exactly on the end
    // value.
    进度条1.最大位置(100);
    进度条1.位置(0);
    进度条1.可视(false);
    标签1 = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签1);
    标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.931).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签1.标题("进行中");
    标签1.背景颜色(0x00000000);
    标签1.字体颜色(0xFF000000);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(9f);
    标签1.透明度(255);
    标签1.可视(false);
    时钟1 = new u65f6u949fImpl(主窗口);
    Objects.initializeProperties(时钟1);
    // Period 0 here; only 按钮1$被单击 gives the clock a nonzero period.
    时钟1.时钟周期(0);
    标签2 = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签2);
    标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签2.标题("版本1.0.0");
    标签2.背景颜色(0x00000000);
    标签2.字体颜色(0xFFFFFFFF);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小(9f);
    标签2.透明度(255);
    标签2.可视(true);
    // Same top and height fractions as 按钮1, so the two share a row; 按钮2 starts at 0.536 of the
    // width, right of 按钮1's end at 0.174 + 0.284 = 0.458.
    按钮2 = new u6309u94aeImpl(主窗口);
    Objects.initializeProperties(按钮2);
    按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.536).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮2.标题("结束钢琴");
    按钮2.字体颜色(0xFF000000);
    按钮2.粗体(true);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(10f);
    按钮2.图片("input.png");
    按钮2.按下图片("");
    按钮2.弹起图片("");
    按钮2.可用(true);
    按钮2.透明度(100);
    按钮2.可视(true);
    圆形图片框1 = new u5706u5f62u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(圆形图片框1);
    圆形图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    圆形图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    圆形图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    圆形图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    圆形图片框1.可视(true);
    按钮3 = new u6309u94aeImpl(主窗口);
    Objects.initializeProperties(按钮3);
    按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.789).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // A byte 0 times any height gives 0, so 按钮3, 按钮4 and 按钮5 all sit on the top edge.
    按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.205).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮3.标题("小琴谱大全");
    按钮3.字体颜色(0xFFFFFFFF);
    按钮3.粗体(false);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小(6f);
    按钮3.图片("");
    按钮3.按下图片("");
    按钮3.弹起图片("");
    按钮3.可用(true);
    按钮3.透明度(80);
    按钮3.可视(true);
    按钮4 = new u6309u94aeImpl(主窗口);
    Objects.initializeProperties(按钮4);
    // 按钮5, 按钮4 and 按钮3 share width 0.205 and start at 0.347, 0.568 and 0.789, so each starts 0.221
    // after the previous one, leaving a 0.016 gap.
    按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.568).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.205).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮4.标题("检查更新");
    按钮4.字体颜色(0xFFFFFFFF);
    按钮4.粗体(false);
    按钮4.斜体(false);
    按钮4.对齐方式(7);
    按钮4.字体大小(6f);
    按钮4.图片("");
    按钮4.按下图片("");
    按钮4.弹起图片("");
    按钮4.可用(true);
    按钮4.透明度(80);
    按钮4.可视(true);
    // Created without position settings; the code here uses it only through 初始化 and the 检查更新 calls
    // in the handlers.
    蒲公英更新1 = new u84b2u516cu82f1u66f4u65b0Impl(主窗口);
    Objects.initializeProperties(蒲公英更新1);
    按钮5 = new u6309u94aeImpl(主窗口);
    Objects.initializeProperties(按钮5);
    按钮5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮5.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.205).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮5.标题("分享给好友");
    按钮5.字体颜色(0xFFFFFFFF);
    按钮5.粗体(false);
    按钮5.斜体(false);
    按钮5.对齐方式(7);
    按钮5.字体大小(6f);
    按钮5.图片("");
    按钮5.按下图片("");
    按钮5.弹起图片("");
    按钮5.可用(true);
    按钮5.透明度(80);
    按钮5.可视(true);
    // Holds the share text that 按钮5 reads through 内容(); the box itself is created with 可视(false)
    // below.
    编辑框1 = new u7f16u8f91u6846Impl(主窗口);
    Objects.initializeProperties(编辑框1);
    编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.126).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    编辑框1.内容("快快快来我正在学习钢琴如果你要学就来下载不懂问我哦！我先去学习钢琴了，如果你来学习，下载地址就是：https://www.pgyer.com/example");
    编辑框1.字体颜色(0xFF000000);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(9f);
    编辑框1.可用(true);
    编辑框1.输入方式(1);
    编辑框1.对齐方式(3);
    编辑框1.可停留焦点(true);
    编辑框1.背景图片("");
    编辑框1.透明度(255);
    编辑框1.可视(false);
    图片框1 = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框1);
    图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框1.背景颜色(0xFF0088FF);
    图片框1.显示方式(1);
    图片框1.可视(false);
    // Created with 可视(false); its click handler opens the album through 相机1.
    按钮6 = new u6309u94aeImpl(主窗口);
    Objects.initializeProperties(按钮6);
    按钮6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮6.标题("按钮");
    按钮6.字体颜色(0xFF000000);
    按钮6.粗体(false);
    按钮6.斜体(false);
    按钮6.对齐方式(7);
    按钮6.字体大小(9f);
    按钮6.图片("");
    按钮6.按下图片("");
    按钮6.弹起图片("");
    按钮6.可用(true);
    按钮6.透明度(255);
    按钮6.可视(false);
    相机1 = new u76f8u673aImpl(主窗口);
    Objects.initializeProperties(相机1);
    // Each registration names a component and event that match a handler method above written as
    // component$event, for example 相机1 and 浏览完毕 with 相机1$浏览完毕.
    EventDispatcher.registerEvent(this, "相机1", "浏览完毕");
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "时钟1", "周期事件");
    EventDispatcher.registerEvent(this, "按钮2", "被单击");
    EventDispatcher.registerEvent(this, "按钮6", "被单击");
    EventDispatcher.registerEvent(this, "按钮4", "被单击");
    EventDispatcher.registerEvent(this, "按钮3", "被单击");
    EventDispatcher.registerEvent(this, "按钮5", "被单击");
    EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
    EventDispatcher.registerEvent(this, "主窗口", "按下某键");
    // Comes only after all assignments and registrations; 主窗口$创建完毕 reads 圆形图片框1 and 蒲公英更新1, which
    // stay null until their assignments above.
    主窗口.创建完毕();
    按钮1.创建完毕();
    进度条1.创建完毕();
    标签1.创建完毕();
    时钟1.创建完毕();
    标签2.创建完毕();
    按钮2.创建完毕();
    圆形图片框1.创建完毕();
    按钮3.创建完毕();
    按钮4.创建完毕();
    蒲公英更新1.创建完毕();
    按钮5.创建完毕();
    编辑框1.创建完毕();
    图片框1.创建完毕();
    按钮6.创建完毕();
    相机1.创建完毕();
  }
}
