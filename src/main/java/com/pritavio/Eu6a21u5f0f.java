/*
 * Builds one full-screen window on the e4a runtime and handles clicks on its widgets. The
 * constructor runs $define, which stores this instance in the static E模式, creates sixteen 按钮
 * widgets and one 标签 with sizes scaled from the screen, registers a 被单击 event for each 按钮 and then
 * calls 创建完毕 on everything. Seven widgets in a lower row each play their own mp3 file. A top row
 * swaps to the other windows, each created on first use and kept under a string key through 读取窗口,
 * 保存窗口 and 切换窗口; the remaining top-row widgets show an info box, show a toast or end the program.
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
public class Eu6a21u5f0f extends u7a97u53e3Impl {

    /**
     * Opens a three-string dialog through 信息框 and changes no state, so repeated clicks only show
     * the same box again.
     */
    public void 按钮24$被单击 (){
//发生在 按钮24 被点击
u5bf9u8bddu6846u7c7b.信息框("关于我们","本软件有示例作者制作 QQ:000000000","我知道了");
    }
    /**
     * Calls 结束程序 directly, with no confirmation and no saving of any window state first.
     */
    public void 按钮25$被单击 (){
//发生在 按钮25 被点击
u5e94u7528u64cdu4f5c.结束程序();
    };

    /**
     * Static, so it holds whichever instance of this class ran $define last; every property call
     * in $define goes through it instead of through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 E模式;
    /**
     * The 按钮 fields are created only in $define; all of them are null until the constructor has
     * finished.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮17;
    @SimpleDataElement
    public u6309u94ae 按钮18;
    @SimpleDataElement
    public u6309u94ae 按钮19;
    @SimpleDataElement
    public u6309u94ae 按钮2;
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
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    /**
     * The only component without a registered event, so it has no handler method.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;

    /**
     * The lower-row handlers each pass one file name to 播放音乐; here the widget captioned E0 plays
     * e1.mp3, and the caption numbers stay one below the file numbers through 按钮7 (E6, e7.mp3).
     */
    public void 按钮1$被单击 (){
//发生在 按钮1 被点击
u5a92u4f53u64cdu4f5c.播放音乐("e1.mp3");
    }
    public void 按钮2$被单击 (){
//发生在 按钮2 被点击
u5a92u4f53u64cdu4f5c.播放音乐("e2.mp3");
    }
    public void 按钮3$被单击 (){
//发生在 按钮3 被点击
u5a92u4f53u64cdu4f5c.播放音乐("e3.mp3");
    }
    public void 按钮4$被单击 (){
//发生在 按钮4 被点击
u5a92u4f53u64cdu4f5c.播放音乐("e4.mp3");
    }
    public void 按钮5$被单击 (){
//发生在 按钮5 被点击
u5a92u4f53u64cdu4f5c.播放音乐("e5.mp3");
    }
    public void 按钮6$被单击 (){
//发生在 按钮6 被点击
u5a92u4f53u64cdu4f5c.播放音乐("e6.mp3");
    }
    public void 按钮7$被单击 (){
//发生在 按钮7 被点击
u5a92u4f53u64cdu4f5c.播放音乐("e7.mp3");
    }
    /**
     * Same lazy pattern as 按钮17: look up the "B模式" key, build and store a Bu6a21u5f0f only when
     * nothing is stored yet, then switch to whatever the key holds.
     */
    public void 按钮18$被单击 (){
//发生在 按钮18 被点击
if (u5e94u7528u64cdu4f5c.读取窗口("B模式")==null){
// Storing happens before the switch so that the 读取窗口 call on the next line finds an object;
// without it the first click would cast and switch to null.
u5e94u7528u64cdu4f5c.保存窗口("B模式",new Bu6a21u5f0f());
}
// The cast requires the object stored under this key to be a u7a97u53e3, otherwise a
// ClassCastException is thrown at click time.
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("B模式"));
    }
    /**
     * "C模式" key with a Cu6a21u5f0f, built once and reused afterwards, so the window keeps its
     * state between visits.
     */
    public void 按钮22$被单击 (){
//发生在 按钮22 被点击
if (u5e94u7528u64cdu4f5c.读取窗口("C模式")==null){
u5e94u7528u64cdu4f5c.保存窗口("C模式",new Cu6a21u5f0f());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("C模式"));
    }
    /**
     * "D模式" key with a Du6a21u5f0f, following the same check, store and switch order.
     */
    public void 按钮21$被单击 (){
//发生在 按钮21 被点击
if (u5e94u7528u64cdu4f5c.读取窗口("D模式")==null){
u5e94u7528u64cdu4f5c.保存窗口("D模式",new Du6a21u5f0f());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("D模式"));
    }
    /**
     * "F模式" key with an Fu6a21u5f0f; 按钮19 sits at 0.568 of the width, right of the E模式 widget.
     */
    public void 按钮19$被单击 (){
//发生在 按钮19 被点击
if (u5e94u7528u64cdu4f5c.读取窗口("F模式")==null){
u5e94u7528u64cdu4f5c.保存窗口("F模式",new Fu6a21u5f0f());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("F模式"));
    }
    /**
     * "G模式" key with a Gu6a21u5f0f, the last window switch before the dialog and exit widgets.
     */
    public void 按钮23$被单击 (){
//发生在 按钮23 被点击
if (u5e94u7528u64cdu4f5c.读取窗口("G模式")==null){
u5e94u7528u64cdu4f5c.保存窗口("G模式",new Gu6a21u5f0f());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("G模式"));
    }
    /**
     * Captioned E模式, the name of the static field this window assigns itself to; unlike its
     * siblings it does no lookup or switch and only shows a 弹出提示 message.
     */
    public void 按钮20$被单击 (){
//发生在 按钮20 被点击
u5e94u7528u64cdu4f5c.弹出提示("你目前在本窗口！请勿在点击");
    }
    /**
     * Builds A模式 under the "A模式" key on the first click; later clicks reach the one stored
     * instance.
     */
    public void 按钮17$被单击 (){
//发生在 按钮17 被点击
if (u5e94u7528u64cdu4f5c.读取窗口("A模式")==null){
u5e94u7528u64cdu4f5c.保存窗口("A模式",new Au6a21u5f0f());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("A模式"));
    }


    /**
     * The order matters: properties of the window object are initialized before $define starts
     * setting them and creating children.
     */
    public Eu6a21u5f0f (){
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Runs once per construction; it builds every component with the window as parent, sets its
     * properties, registers events and finally calls 创建完毕 on each, all in that order.
     */
    public void $define(){


        // Must come first, because each following call uses E模式 and would fail on a null static on
        // the first construction.
        E模式=this;
        E模式.标题("E4A");
        E模式.背景颜色(0xffffffff);
        E模式.布局(IntegerVariant.getIntegerVariant(4));
        E模式.显示方式(1);
        E模式.背景图片("37542244.jpg");
        E模式.可否滚动(false);
        
        
        // Each component follows the same steps: construct with E模式 as parent, initialize its
        // properties, then set position, size and looks.
        按钮7=new u6309u94aeImpl(E模式);
        Objects.initializeProperties(按钮7);
        // Left edge is a fraction of the screen width; with a width of 1080, 0.757 × 1080 =
        // 817.56, which 取整 and the int cast turn into a whole pixel count.
        按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.757).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the screen height minus the status bar height; with 1920 and 60 that
        // is 1860, and 0.569 × 1860 = 1058.34 before 取整.
        按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.271 of the same usable height, 504.06 for 1860, so the lower row spans from 0.569 to
        // 0.84 of the height.
        按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.标题("E6");
        按钮7.字体颜色(0xff000000);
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
        
        
        // The lower-row widgets share top, width and height and differ only in left edge, caption
        // and, through their handlers, the sound played.
        按钮6=new u6309u94aeImpl(E模式);
        Objects.initializeProperties(按钮6);
        // Left edges step by about 0.11, equal to the width, so neighbours touch: 0.095, 0.205,
        // 0.316, 0.426, 0.536, 0.647, 0.757, with the last ending near 0.867 of the width.
        按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.647).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.标题("E5");
        按钮6.字体颜色(0xff000000);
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
        
        
        按钮5=new u6309u94aeImpl(E模式);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.536).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.标题("E4");
        按钮5.字体颜色(0xff000000);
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
        
        
        按钮4=new u6309u94aeImpl(E模式);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("E3");
        按钮4.字体颜色(0xff000000);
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
        
        
        按钮3=new u6309u94aeImpl(E模式);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("E2");
        按钮3.字体颜色(0xff000000);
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
        
        
        按钮2=new u6309u94aeImpl(E模式);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.205).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("E1");
        按钮2.字体颜色(0xff000000);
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
        
        
        // Created last of the row, but its left edge of 0.095 places it first from the left.
        按钮1=new u6309u94aeImpl(E模式);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("E0");
        按钮1.字体颜色(0xff000000);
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
        
        
        // A 标签 built the same way; it carries only a fixed caption and no event handler.
        标签1=new u6807u7b7eImpl(E模式);
        Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top at 0.895 and height 0.081 of the usable height put it between 0.895 and 0.976, below
        // the lower row that ends at 0.84.
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Left 0.316 with width 0.284 gives a span from 0.316 to 0.6 of the screen width.
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("版本1.0.0");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        
        
        // The top-row widgets use a smaller font of 5.0 and full opacity of 255, against 9.0 and
        // 200 for the lower row.
        按钮17=new u6309u94aeImpl(E模式);
        Objects.initializeProperties(按钮17);
        按钮17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top fraction is a byte zero, so 0 × any usable height gives 0 and the top row sits
        // at the very top of the window.
        按钮17.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.081 of the usable height, 150.66 before 取整 for a usable height of 1860.
        按钮17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮17.标题("A模式");
        按钮17.字体颜色(0xff000000);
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
        
        
        // Left at 0.126, directly right of 按钮17 at 0.016 with its 0.11 width.
        按钮18=new u6309u94aeImpl(E模式);
        Objects.initializeProperties(按钮18);
        按钮18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.126).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮18.标题("B模式");
        按钮18.字体颜色(0xff000000);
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
        
        
        按钮19=new u6309u94aeImpl(E模式);
        Objects.initializeProperties(按钮19);
        按钮19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.568).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮19.标题("F模式");
        按钮19.字体颜色(0xff000000);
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
        
        
        // Sits at 0.458 in the middle of the top row; its handler does not switch windows.
        按钮20=new u6309u94aeImpl(E模式);
        Objects.initializeProperties(按钮20);
        按钮20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮20.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮20.标题("E模式");
        按钮20.字体颜色(0xff000000);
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
        
        
        // Left 0.347 places D before E, while the C widget below sits at 0.237.
        按钮21=new u6309u94aeImpl(E模式);
        Objects.initializeProperties(按钮21);
        按钮21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮21.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮21.标题("D模式");
        按钮21.字体颜色(0xff000000);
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
        
        
        按钮22=new u6309u94aeImpl(E模式);
        Objects.initializeProperties(按钮22);
        按钮22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮22.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮22.标题("C模式");
        按钮22.字体颜色(0xff000000);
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
        
        
        按钮23=new u6309u94aeImpl(E模式);
        Objects.initializeProperties(按钮23);
        按钮23.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.679).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮23.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮23.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮23.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮23.标题("G模式");
        按钮23.字体颜色(0xff000000);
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
        
        
        // Left 0.789, after the G widget at 0.679.
        按钮24=new u6309u94aeImpl(E模式);
        Objects.initializeProperties(按钮24);
        按钮24.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.789).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮24.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮24.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮24.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮24.标题("关于我们");
        按钮24.字体颜色(0xff000000);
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
        
        
        // Rightmost top-row widget at 0.899 of the width.
        按钮25=new u6309u94aeImpl(E模式);
        Objects.initializeProperties(按钮25);
        按钮25.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.899).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮25.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮25.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Taller than the other top-row widgets: 0.108 instead of 0.081 of the usable height,
        // 200.88 for 1860.
        按钮25.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮25.标题("退出");
        按钮25.字体颜色(0xff000000);
        按钮25.粗体(false);
        按钮25.斜体(false);
        按钮25.对齐方式(7);
        按钮25.字体大小(5.0f);
        // Unlike the rest of the top row, it gets an empty 图片 string instead of input.png.
        按钮25.图片("");
        按钮25.按下图片("");
        按钮25.弹起图片("");
        按钮25.可用(true);
        按钮25.透明度(255);
        按钮25.可视(true);
        
        
        
        
        // Sixteen registrations, one per 按钮 field and none for 标签1; each string pair matches a
        // field name and the method named field$被单击, so a rename has to keep the field, the string
        // and the method in step.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮25", "被单击");
        EventDispatcher.registerEvent(this, "按钮21", "被单击");
        EventDispatcher.registerEvent(this, "按钮20", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮22", "被单击");
        EventDispatcher.registerEvent(this, "按钮17", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮23", "被单击");
        EventDispatcher.registerEvent(this, "按钮19", "被单击");
        EventDispatcher.registerEvent(this, "按钮18", "被单击");
        EventDispatcher.registerEvent(this, "按钮24", "被单击");
        
       


    
    // Runs only after every component exists and every event is registered, first on the window
    // and then on each component in creation order.
    E模式.创建完毕();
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
    // The last of the 创建完毕 calls; a component added to $define also needs its own call here.
    按钮25.创建完毕();

    
        
        
    }

}
