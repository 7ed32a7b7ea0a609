/*
 * Builds a scaled screen in code and handles taps on its components. The constructor initializes
 * the window's own properties and then calls $define. $define sets window properties and stores
 * this instance in the static F模式. It then creates twenty-five u6309u94ae components and one
 * u6807u7b7e, each sized and placed as a fraction of the screen width or of the screen height
 * minus the status bar height. Finally it registers a 被单击 event for twenty-three of them and calls
 * 创建完毕 on the window and then on each component. The lower row's handlers pass an mp3 file name to
 * 播放音乐. The top row's handlers either switch to a window stored under a string key, creating it on
 * first use, or show a prompt, show a message box or end the program.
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
public class Fu6a21u5f0f extends u7a97u53e3Impl {
    // 声明组件
    @SimpleDataElement
    public static u7a97u53e3 F模式;
    /**
     * 按钮1 to 按钮16 form the lower row and 按钮17 to 按钮25 the top row. The declaration order matches
     * neither the left-to-right order on screen nor the order of event registration.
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
    /**
     * This is the only u6807u7b7e field. It gets layout, text and 创建完毕, but no event registration.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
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
 * $define runs once per construction, in three phases whose order matters. First come the window
 * properties and the static F模式, then the component blocks, then event registration followed by
 * 创建完毕. Each block follows one recipe: construct the Impl with F模式 as parent, initialize its
 * properties, cast it to the field's interface type, then set geometry and appearance.
 */
public void $define() {
                 // 组件 F模式 创建事件  
    F模式 = this;
    F模式.标题("E4A");
    F模式.背景颜色(-1);
    F模式.布局(IntegerVariant.getIntegerVariant(4));
    F模式.显示方式(1);
    F模式.背景图片("33333375.jpg");
    F模式.可否滚动(false);
    { 
                // 创建组件 按钮8
         u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(F模式);
        // initializeProperties runs on the new Impl before any setter in this block, so every
        // value set below is applied after it. The other component blocks keep the same order.
        Objects.initializeProperties(按钮8Impl);
        // From here on the block works through the interface-typed field, which is also what the
        // handlers and the 创建完毕 call use later.
        按钮8=(u6309u94ae) 按钮8Impl;
        // Horizontal values scale with 取屏幕宽度: the fraction is wrapped as a DoubleVariant,
        // multiplied by the width, passed through 取整 and cast to int. On a 1080-wide screen, 0.884
        // × 1080 = 954.72, which 取整 turns into a whole number. That places this component in the
        // fifteenth of the sixteen lower-row slots.
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.884)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Vertical values use 取屏幕高度 minus 取状态栏高度 rather than the full height. With a height of
        // 2400 and a status bar of 100 the base is 2300, and 0.569 × 2300 = 1308.7. Every
        // lower-row component shares this top.
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // All sixteen lower-row components share a width of 0.063 of the screen width, about 68 at
        // a width of 1080. Sixteen such slots add up to about the full width.
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The height is 0.271 of the usable height, about 623 when the usable height is 2300. The
        // lower row therefore spans from 0.569 to 0.84 of that height, above 标签1 at 0.895.
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.271)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // 按钮8 and 按钮15 are the two lower-row components titled 无. Neither gets a registerEvent
        // call below, so no handler in this class runs for their 被单击.
        按钮8.标题("无");
        按钮8.字体颜色(-16777216);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(9.000000F);
        // 按钮1 to 按钮8 share this image file and the 字体颜色 value above. 按钮9 to 按钮16 use a second
        // image file and a different 字体颜色 value, and the two groups alternate across the row.
        按钮8.图片("2345_image_file_copy_1.jpg");
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(200);
        按钮8.可视(true);
    }
    { 
                // 创建组件 按钮7
         u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(F模式);
        Objects.initializeProperties(按钮7Impl);
        按钮7=(u6309u94ae) 按钮7Impl;
        // The left fractions of 按钮1 to 按钮8 step by about 0.126, twice the width: 0, 0.126, 0.252,
        // 0.379, 0.505, 0.631, 0.757, 0.884. This leaves a 0.063 gap after each one, which the
        // second group fills.
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.757)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.271)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮7.标题("F6");
        按钮7.字体颜色(-16777216);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9.000000F);
        按钮7.图片("2345_image_file_copy_1.jpg");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(200);
        按钮7.可视(true);
    }
    { 
                // 创建组件 按钮6
         u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(F模式);
        Objects.initializeProperties(按钮6Impl);
        按钮6=(u6309u94ae) 按钮6Impl;
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.631)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.271)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮6.标题("F5");
        按钮6.字体颜色(-16777216);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9.000000F);
        按钮6.图片("2345_image_file_copy_1.jpg");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(200);
        按钮6.可视(true);
    }
    { 
                // 创建组件 按钮5
         u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(F模式);
        Objects.initializeProperties(按钮5Impl);
        按钮5=(u6309u94ae) 按钮5Impl;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.505)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.271)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮5.标题("F4");
        按钮5.字体颜色(-16777216);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9.000000F);
        按钮5.图片("2345_image_file_copy_1.jpg");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(200);
        按钮5.可视(true);
    }
    { 
                // 创建组件 按钮4
         u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(F模式);
        Objects.initializeProperties(按钮4Impl);
        按钮4=(u6309u94ae) 按钮4Impl;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.379)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.271)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮4.标题("F3");
        按钮4.字体颜色(-16777216);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.000000F);
        按钮4.图片("2345_image_file_copy_1.jpg");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(200);
        按钮4.可视(true);
    }
    { 
                // 创建组件 按钮3
         u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(F模式);
        Objects.initializeProperties(按钮3Impl);
        按钮3=(u6309u94ae) 按钮3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.252)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.271)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮3.标题("F2");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.000000F);
        按钮3.图片("2345_image_file_copy_1.jpg");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(200);
        按钮3.可视(true);
    }
    { 
                // 创建组件 按钮2
         u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(F模式);
        Objects.initializeProperties(按钮2Impl);
        按钮2=(u6309u94ae) 按钮2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.126)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.271)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮2.标题("F1");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.000000F);
        按钮2.图片("2345_image_file_copy_1.jpg");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(200);
        按钮2.可视(true);
    }
    { 
                // 创建组件 按钮1
         u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(F模式);
        Objects.initializeProperties(按钮1Impl);
        按钮1=(u6309u94ae) 按钮1Impl;
        // ByteVariant 0 makes the product zero for any screen width, so 按钮1 sits flush at the left
        // edge. 取屏幕宽度 is still called because the multiply is still performed.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.271)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮1.标题("F0");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.000000F);
        按钮1.图片("2345_image_file_copy_1.jpg");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(200);
        按钮1.可视(true);
    }
    { 
                // 创建组件 按钮9
         u6309u94aeImpl 按钮9Impl = new u6309u94aeImpl(F模式);
        Objects.initializeProperties(按钮9Impl);
        按钮9=(u6309u94ae) 按钮9Impl;
        // 按钮9 to 按钮14 start 0.063 after their first-group neighbours: 0.063, 0.189, 0.316, 0.442,
        // 0.568 and 0.694. 按钮16 then takes 0.821 and 按钮15 takes 0.947, so 按钮15, not 按钮16, is the
        // rightmost.
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.271)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // The second group's titles add an M (F0M up to F6M, with 按钮15 titled 无). Their handlers
        // pass file names ending in m.mp3.
        按钮9.标题("F0M");
        按钮9.字体颜色(-1);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(9.000000F);
        按钮9.图片("2345_image_file_copy_2.jpg");
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(200);
        按钮9.可视(true);
    }
    { 
                // 创建组件 按钮10
         u6309u94aeImpl 按钮10Impl = new u6309u94aeImpl(F模式);
        Objects.initializeProperties(按钮10Impl);
        按钮10=(u6309u94ae) 按钮10Impl;
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.189)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.271)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮10.标题("F1M");
        按钮10.字体颜色(-1);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(9.000000F);
        按钮10.图片("2345_image_file_copy_2.jpg");
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度(200);
        按钮10.可视(true);
    }
    { 
                // 创建组件 按钮11
         u6309u94aeImpl 按钮11Impl = new u6309u94aeImpl(F模式);
        Objects.initializeProperties(按钮11Impl);
        按钮11=(u6309u94ae) 按钮11Impl;
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.316)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.271)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮11.标题("F2M");
        按钮11.字体颜色(-1);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(9.000000F);
        按钮11.图片("2345_image_file_copy_2.jpg");
        按钮11.按下图片("");
        按钮11.弹起图片("");
        按钮11.可用(true);
        按钮11.透明度(200);
        按钮11.可视(true);
    }
    { 
                // 创建组件 按钮12
         u6309u94aeImpl 按钮12Impl = new u6309u94aeImpl(F模式);
        Objects.initializeProperties(按钮12Impl);
        按钮12=(u6309u94ae) 按钮12Impl;
        按钮12.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.442)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮12.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.271)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮12.标题("F3M");
        按钮12.字体颜色(-1);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(9.000000F);
        按钮12.图片("2345_image_file_copy_2.jpg");
        按钮12.按下图片("");
        按钮12.弹起图片("");
        按钮12.可用(true);
        按钮12.透明度(200);
        按钮12.可视(true);
    }
    { 
                // 创建组件 按钮13
         u6309u94aeImpl 按钮13Impl = new u6309u94aeImpl(F模式);
        Objects.initializeProperties(按钮13Impl);
        按钮13=(u6309u94ae) 按钮13Impl;
        按钮13.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.568)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮13.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.271)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮13.标题("F4M");
        按钮13.字体颜色(-1);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(9.000000F);
        按钮13.图片("2345_image_file_copy_2.jpg");
        按钮13.按下图片("");
        按钮13.弹起图片("");
        按钮13.可用(true);
        按钮13.透明度(200);
        按钮13.可视(true);
    }
    { 
                // 创建组件 按钮14
         u6309u94aeImpl 按钮14Impl = new u6309u94aeImpl(F模式);
        Objects.initializeProperties(按钮14Impl);
        按钮14=(u6309u94ae) 按钮14Impl;
        按钮14.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.694)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮14.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.271)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮14.标题("F5M");
        按钮14.字体颜色(-1);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(9.000000F);
        按钮14.图片("2345_image_file_copy_2.jpg");
        按钮14.按下图片("");
        按钮14.弹起图片("");
        按钮14.可用(true);
        按钮14.透明度(200);
        按钮14.可视(true);
    }
    { 
                // 创建组件 按钮15
         u6309u94aeImpl 按钮15Impl = new u6309u94aeImpl(F模式);
        Objects.initializeProperties(按钮15Impl);
        按钮15=(u6309u94ae) 按钮15Impl;
        // At 0.947 this is the rightmost lower-row component, to the right of 按钮16 at 0.821,
        // although it is created before 按钮16.
        按钮15.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.947)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮15.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.271)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮15.标题("无");
        按钮15.字体颜色(-1);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(9.000000F);
        按钮15.图片("2345_image_file_copy_2.jpg");
        按钮15.按下图片("");
        按钮15.弹起图片("");
        按钮15.可用(true);
        按钮15.透明度(200);
        按钮15.可视(true);
    }
    { 
                // 创建组件 按钮16
         u6309u94aeImpl 按钮16Impl = new u6309u94aeImpl(F模式);
        Objects.initializeProperties(按钮16Impl);
        按钮16=(u6309u94ae) 按钮16Impl;
        按钮16.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.821)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮16.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.271)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮16.标题("F6M");
        按钮16.字体颜色(-1);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(9.000000F);
        按钮16.图片("2345_image_file_copy_2.jpg");
        按钮16.按下图片("");
        按钮16.弹起图片("");
        按钮16.可用(true);
        按钮16.透明度(200);
        按钮16.可视(true);
    }
    { 
                // 创建组件 标签1
         u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(F模式);
        // Unlike the u6309u94aeImpl blocks, this block sets 背景颜色 and has no 图片, 按下图片, 弹起图片 or 可用
        // calls.
        Objects.initializeProperties(标签1Impl);
        标签1=(u6807u7b7e) 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.316)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 标签1 starts at 0.895 and, with a height of 0.081, ends at 0.976 of the usable height,
        // below the lower row's bottom at 0.84. Horizontally it spans from 0.316 to 0.6 of the
        // screen width.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.895)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.284)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.081)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签1.标题("版本1.0.0");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.000000F);
        标签1.透明度(255);
        标签1.可视(true);
    }
    { 
                // 创建组件 按钮17
         u6309u94aeImpl 按钮17Impl = new u6309u94aeImpl(F模式);
        Objects.initializeProperties(按钮17Impl);
        按钮17=(u6309u94ae) 按钮17Impl;
        // The top row begins here. 按钮17 to 按钮25 all use a top of ByteVariant 0, so they sit at the
        // top whatever the height. Each is 0.081 of the usable height tall, except 按钮25.
        按钮17.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.016)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // Top-row widths are 0.11, except 按钮24 at 0.126. From left to right the order is 按钮17, 18,
        // 22, 21, 20, 19, 23, 24, 25, each starting about where the previous one ends (0.016 +
        // 0.11 = 0.126, 0.126 + 0.11 ≈ 0.237).
        按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.11)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮17.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.081)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮17.标题("A模式");
        按钮17.字体颜色(-16777216);
        按钮17.粗体(false);
        按钮17.斜体(false);
        按钮17.对齐方式(7);
        // Top-row components use 字体大小 5, against 9 in the lower row.
        按钮17.字体大小(5.000000F);
        按钮17.图片("input.png");
        按钮17.按下图片("");
        按钮17.弹起图片("");
        按钮17.可用(true);
        按钮17.透明度(255);
        按钮17.可视(true);
    }
    { 
                // 创建组件 按钮18
         u6309u94aeImpl 按钮18Impl = new u6309u94aeImpl(F模式);
        Objects.initializeProperties(按钮18Impl);
        按钮18=(u6309u94ae) 按钮18Impl;
        按钮18.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.126)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.11)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮18.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.081)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮18.标题("B模式");
        按钮18.字体颜色(-16777216);
        按钮18.粗体(false);
        按钮18.斜体(false);
        按钮18.对齐方式(7);
        按钮18.字体大小(5.000000F);
        按钮18.图片("input.png");
        按钮18.按下图片("");
        按钮18.弹起图片("");
        按钮18.可用(true);
        按钮18.透明度(255);
        按钮18.可视(true);
    }
    { 
                // 创建组件 按钮19
         u6309u94aeImpl 按钮19Impl = new u6309u94aeImpl(F模式);
        Objects.initializeProperties(按钮19Impl);
        按钮19=(u6309u94ae) 按钮19Impl;
        // 按钮19, titled F模式 like the static field, sits sixth from the left at 0.568. Its handler
        // shows a prompt instead of switching windows.
        按钮19.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.568)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮19.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮19.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.11)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮19.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.081)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮19.标题("F模式");
        按钮19.字体颜色(-16777216);
        按钮19.粗体(false);
        按钮19.斜体(false);
        按钮19.对齐方式(7);
        按钮19.字体大小(5.000000F);
        按钮19.图片("input.png");
        按钮19.按下图片("");
        按钮19.弹起图片("");
        按钮19.可用(true);
        按钮19.透明度(255);
        按钮19.可视(true);
    }
    { 
                // 创建组件 按钮20
         u6309u94aeImpl 按钮20Impl = new u6309u94aeImpl(F模式);
        Objects.initializeProperties(按钮20Impl);
        按钮20=(u6309u94ae) 按钮20Impl;
        按钮20.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.458)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮20.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮20.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.11)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮20.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.081)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮20.标题("E模式");
        按钮20.字体颜色(-16777216);
        按钮20.粗体(false);
        按钮20.斜体(false);
        按钮20.对齐方式(7);
        按钮20.字体大小(5.000000F);
        按钮20.图片("input.png");
        按钮20.按下图片("");
        按钮20.弹起图片("");
        按钮20.可用(true);
        按钮20.透明度(255);
        按钮20.可视(true);
    }
    { 
                // 创建组件 按钮21
         u6309u94aeImpl 按钮21Impl = new u6309u94aeImpl(F模式);
        Objects.initializeProperties(按钮21Impl);
        按钮21=(u6309u94ae) 按钮21Impl;
        按钮21.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.347)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮21.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮21.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.11)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮21.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.081)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮21.标题("D模式");
        按钮21.字体颜色(-16777216);
        按钮21.粗体(false);
        按钮21.斜体(false);
        按钮21.对齐方式(7);
        按钮21.字体大小(5.000000F);
        按钮21.图片("input.png");
        按钮21.按下图片("");
        按钮21.弹起图片("");
        按钮21.可用(true);
        按钮21.透明度(255);
        按钮21.可视(true);
    }
    { 
                // 创建组件 按钮22
         u6309u94aeImpl 按钮22Impl = new u6309u94aeImpl(F模式);
        Objects.initializeProperties(按钮22Impl);
        按钮22=(u6309u94ae) 按钮22Impl;
        按钮22.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.237)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮22.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮22.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.11)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮22.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.081)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮22.标题("C模式");
        按钮22.字体颜色(-16777216);
        按钮22.粗体(false);
        按钮22.斜体(false);
        按钮22.对齐方式(7);
        按钮22.字体大小(5.000000F);
        按钮22.图片("input.png");
        按钮22.按下图片("");
        按钮22.弹起图片("");
        按钮22.可用(true);
        按钮22.透明度(255);
        按钮22.可视(true);
    }
    { 
                // 创建组件 按钮23
         u6309u94aeImpl 按钮23Impl = new u6309u94aeImpl(F模式);
        Objects.initializeProperties(按钮23Impl);
        按钮23=(u6309u94ae) 按钮23Impl;
        按钮23.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.679)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮23.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮23.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.11)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮23.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.081)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮23.标题("G模式");
        按钮23.字体颜色(-16777216);
        按钮23.粗体(false);
        按钮23.斜体(false);
        按钮23.对齐方式(7);
        按钮23.字体大小(5.000000F);
        按钮23.图片("input.png");
        按钮23.按下图片("");
        按钮23.弹起图片("");
        按钮23.可用(true);
        按钮23.透明度(255);
        按钮23.可视(true);
    }
    { 
                // 创建组件 按钮24
         u6309u94aeImpl 按钮24Impl = new u6309u94aeImpl(F模式);
        Objects.initializeProperties(按钮24Impl);
        按钮24=(u6309u94ae) 按钮24Impl;
        按钮24.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.789)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮24.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // 按钮24 is the only top-row component with a width of 0.126. With its left at 0.789, its
        // right edge is at 0.915, exactly where 按钮25 begins.
        按钮24.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.126)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮24.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.081)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮24.标题("关于我们");
        按钮24.字体颜色(-16777216);
        按钮24.粗体(false);
        按钮24.斜体(false);
        按钮24.对齐方式(7);
        按钮24.字体大小(5.000000F);
        按钮24.图片("input.png");
        按钮24.按下图片("");
        按钮24.弹起图片("");
        按钮24.可用(true);
        按钮24.透明度(255);
        按钮24.可视(true);
    }
    { 
                // 创建组件 按钮25
         u6309u94aeImpl 按钮25Impl = new u6309u94aeImpl(F模式);
        Objects.initializeProperties(按钮25Impl);
        按钮25=(u6309u94ae) 按钮25Impl;
        按钮25.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.915)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮25.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮25.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.11)).mul(( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 按钮25 is taller than the rest of its row, 0.108 against 0.081 of the usable height. With
        // a usable height of 2300 that is about 248 against 186.
        按钮25.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.108)).mul(( IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-( u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮25.标题("退出");
        按钮25.字体颜色(-16777216);
        按钮25.粗体(false);
        按钮25.斜体(false);
        按钮25.对齐方式(7);
        按钮25.字体大小(5.000000F);
        按钮25.图片("");
        按钮25.按下图片("");
        按钮25.弹起图片("");
        按钮25.可用(true);
        按钮25.透明度(255);
        按钮25.可视(true);
    }
    // 注册事件 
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
    // Registration finishes before any 创建完毕 call, so every handler is already registered when the
    // window and the components receive 创建完毕.
    EventDispatcher.registerEvent(this,"按钮12","被单击");
    // 组件 F模式 初始化事件结束 

    F模式.创建完毕();
    // 通知所有组件创建完毕 
    按钮8.创建完毕();
    // The window receives 创建完毕 first, then the components one by one in the order of their
    // creation blocks, from 按钮8 to 按钮25.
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
    // 标签1 is notified between the two rows, matching where its creation block sits.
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
    // 事件代码 
    public Fu6a21u5f0f() {
        // initializeProperties is applied to the window itself before $define, so $define's window
        // settings such as 标题 and 背景颜色 are applied after it. Every construction builds all the
        // components again and overwrites the static F模式.
        Objects.initializeProperties(this);     $define();
    }

    /**
     * 按钮9, titled F0M and second from the left in the lower row, passes f1m.mp3 to 播放音乐.
     */
    public void 按钮9$被单击() {
        /**播放音乐*/
        u5a92u4f53u64cdu4f5c.播放音乐("f1m.mp3");
    }

    /**
     * 按钮14, titled F5M at left 0.694, passes f6m.mp3.
     */
    public void 按钮14$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("f6m.mp3");
    }

    /**
     * 按钮1, titled F0 and flush left, passes f1.mp3 and changes no field of this class.
     */
    public void 按钮1$被单击() {
        /**播放音乐*/
        u5a92u4f53u64cdu4f5c.播放音乐("f1.mp3");
    }

    /**
     * 按钮25, the top-right component titled 退出, calls 结束程序 directly, with no confirmation step in
     * this handler.
     */
    public void 按钮25$被单击() {
        /**结束程序*/
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * Windows are created lazily and reused. 读取窗口 is checked for the D模式 key, and a new
     * Du6a21u5f0f is stored only if nothing is found. The stored object is then read again and
     * cast to u7a97u53e3 for 切换窗口. The first click pays for building the target window, and later
     * clicks switch to the same instance with its fields intact. The key string appears three
     * times and must stay identical, and storing an object of another type under it would make the
     * cast throw ClassCastException.
     */
    public void 按钮21$被单击() {
        if( u5e94u7528u64cdu4f5c.读取窗口("D模式") == null){
            u5e94u7528u64cdu4f5c.保存窗口("D模式", new Du6a21u5f0f());
        }
        u5e94u7528u64cdu4f5c.切换窗口(  (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("D模式"));
    }

    /**
     * 按钮20, titled E模式, follows the same create-once pattern with the key E模式 and Eu6a21u5f0f.
     */
    public void 按钮20$被单击() {
        if( u5e94u7528u64cdu4f5c.读取窗口("E模式") == null){
            u5e94u7528u64cdu4f5c.保存窗口("E模式", new Eu6a21u5f0f());
        }
        u5e94u7528u64cdu4f5c.切换窗口(  (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("E模式"));
    }

    /**
     * 按钮22, third in the top row, opens C模式 the same way. Its key is the same text as its title.
     */
    public void 按钮22$被单击() {
        if( u5e94u7528u64cdu4f5c.读取窗口("C模式") == null){
            u5e94u7528u64cdu4f5c.保存窗口("C模式", new Cu6a21u5f0f());
        }
        u5e94u7528u64cdu4f5c.切换窗口(  (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("C模式"));
    }

    /**
     * 按钮2, titled F1 at left 0.126, passes f2.mp3.
     */
    public void 按钮2$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("f2.mp3");
    }

    /**
     * 按钮10, titled F1M at left 0.189, passes f2m.mp3.
     */
    public void 按钮10$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("f2m.mp3");
    }

    /**
     * 按钮17, leftmost on top, opens A模式 under the key A模式. It builds an Au6a21u5f0f only while none
     * is stored.
     */
    public void 按钮17$被单击() {
        if( u5e94u7528u64cdu4f5c.读取窗口("A模式") == null){
            u5e94u7528u64cdu4f5c.保存窗口("A模式", new Au6a21u5f0f());
        }
        u5e94u7528u64cdu4f5c.切换窗口(  (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("A模式"));
    }

    /**
     * 按钮6, titled F5 at left 0.631, passes f6.mp3.
     */
    public void 按钮6$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("f6.mp3");
    }

    /**
     * 按钮7, titled F6 at left 0.757, passes f7.mp3.
     */
    public void 按钮7$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("f7.mp3");
    }

    /**
     * 按钮16, titled F6M at left 0.821, passes f7m.mp3. It comes last of the M titles, although 按钮15
     * lies further right.
     */
    public void 按钮16$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("f7m.mp3");
    }

    /**
     * 按钮3, titled F2 at left 0.252, passes f3.mp3.
     */
    public void 按钮3$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("f3.mp3");
    }

    /**
     * 按钮4, titled F3 at left 0.379, passes f4.mp3.
     */
    public void 按钮4$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("f4.mp3");
    }

    /**
     * 按钮13, titled F4M at left 0.568, passes f5m.mp3.
     */
    public void 按钮13$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("f5m.mp3");
    }

    /**
     * 按钮11, titled F2M at left 0.316, passes f3m.mp3.
     */
    public void 按钮11$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("f3m.mp3");
    }

    /**
     * 按钮5, titled F4 at left 0.505, passes f5.mp3.
     */
    public void 按钮5$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("f5.mp3");
    }

    /**
     * 按钮23, seventh in the top row, opens G模式 with the same create-once check, building a
     * Gu6a21u5f0f only while the key is empty.
     */
    public void 按钮23$被单击() {
        if( u5e94u7528u64cdu4f5c.读取窗口("G模式") == null){
            u5e94u7528u64cdu4f5c.保存窗口("G模式", new Gu6a21u5f0f());
        }
        u5e94u7528u64cdu4f5c.切换窗口(  (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("G模式"));
    }

    /**
     * No window is stored or switched here, so clicking 按钮19 leaves this window in place and only
     * shows the prompt text.
     */
    public void 按钮19$被单击() {
        /**弹出提示*/
        u5e94u7528u64cdu4f5c.弹出提示("你目前在本窗口！请勿在点击");
    }

    /**
     * This handler opens B模式 under the "B模式" key, as A模式's 按钮18 does. The window is created
     * on the first click, and later clicks reach the same stored instance.
     */
    public void 按钮18$被单击() {
        // Without this null check, each click would build a new Bu6a21u5f0f and replace the stored
        // one, losing that window's fields. With it, 保存窗口 runs only while 读取窗口 returns null for
        // B模式.
        if( u5e94u7528u64cdu4f5c.读取窗口("B模式") == null){
            u5e94u7528u64cdu4f5c.保存窗口("B模式", new Bu6a21u5f0f());
        }
        u5e94u7528u64cdu4f5c.切换窗口(  (u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("B模式"));
    }

    /**
     * 按钮24, titled 关于我们, passes three fixed strings to 信息框 and changes no state.
     */
    public void 按钮24$被单击() {
        /**信息框*/
        u5bf9u8bddu6846u7c7b.信息框("关于我们", "本软件有示例作者制作 QQ:000000000", "我知道了");
    }

    /**
     * 按钮12, titled F3M at left 0.442, passes f4m.mp3.
     */
    public void 按钮12$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("f4m.mp3");
    }

}
