/*
 * Builds a screen of sound keys and mode tabs, sized as fractions of the display, and plays an mp3
 * or changes window when one is tapped. The constructor calls $define, which creates every button
 * and the label with this object as their parent and sets their geometry and look. It then
 * registers a 被单击 event for each button that has a handler and calls 创建完毕 on the window and on
 * each component. Each key handler passes one fixed file name to 播放音乐. Each tab handler looks up
 * another window under a string key with 读取窗口, creates and saves it with 保存窗口 when the lookup is
 * null, and switches to it.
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

/**
 * As a subclass of u7a97u53e3Impl the object is itself the window. $define stores it in C模式 and
 * passes it to every component constructor as the parent, so all 25 buttons and the label belong
 * to this instance.
 */
@SimpleObject
public class Cu6a21u5f0f extends u7a97u53e3Impl {
    // 控件定义
    @SimpleDataElement
    public static u7a97u53e3 C模式;
    /**
     * 按钮1 to 按钮8 are the first set of keys, titled C0 to C7 and placed left to right in number
     * order. The fields are declared out of that order, so declaration order says nothing about
     * position on screen.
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
    /**
     * 按钮9 to 按钮16 form the second set of keys on the same vertical band as 按钮1 to 按钮8, with white
     * text on a second image. Their left edges interleave with the first set: 按钮9 at 0.047 of the
     * width sits between 按钮1 at 0 and 按钮2 at 0.11.
     */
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
     * 标签1 only displays a version string near the bottom edge; it has no handler and no event
     * registration.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * 按钮17 to 按钮23 are the mode tabs along the top edge, and sorted by left edge they run A模式 to
     * G模式. For every tab but 按钮22, which stands for this window, the title is the same string as
     * the key its handler passes to 读取窗口 and 保存窗口.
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
    /**
     * 按钮24 and 按钮25 sit at the right end of the tab row: 按钮24 opens a message box and 按钮25 ends
     * the program.
     */
    @SimpleDataElement
    public u6309u94ae 按钮24;
    @SimpleDataElement
    public u6309u94ae 按钮25;

    // 被单击事件
    public void 按钮24$被单击() {

        // Shows a box with a title, a body text and the label of its one button. The call's result
        // is not used, so closing the box leaves this window as it was.
        u5bf9u8bddu6846u7c7b.信息框("关于我们", "本软件有张三制作 QQ:10000000", "我知道了");

    }

    // 被单击事件
    public void 按钮25$被单击() {
        // Ends the program outright instead of switching to any window stored with 保存窗口.
        u5e94u7528u64cdu4f5c.结束程序();
    }

    // 被单击事件
    public void 按钮1$被单击() {
        // Each tap hands a fixed asset file name to 播放音乐; the key's title plays no part, so
        // changing a title does not change the sound. Files c0 to c7 follow the left-to-right
        // order of 按钮1 to 按钮8.
        u5a92u4f53u64cdu4f5c.播放音乐("c0.mp3");
    }

    // 被单击事件
    public void 按钮2$被单击() {
        // 按钮2 sits at 0.11 of the screen width, the second key from the left, so c1 is the second
        // file along the row.
        u5a92u4f53u64cdu4f5c.播放音乐("c1.mp3");
    }

    // 被单击事件
    public void 按钮3$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("c2.mp3");
    }

    // 被单击事件
    public void 按钮4$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("c3.mp3");
    }

    // 被单击事件
    public void 按钮5$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("c4.mp3");
    }

    // 被单击事件
    public void 按钮6$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("c5.mp3");
    }

    // 被单击事件
    public void 按钮7$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("c6.mp3");
    }

    // 被单击事件
    public void 按钮8$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("c7.mp3");
    }

    // 被单击事件
    public void 按钮9$被单击() {
        // In the second set the file suffix rises with the left edge. 按钮9, the leftmost of that
        // set, plays c1m, and each key further right plays the next number, up to c7m on 按钮16.
        u5a92u4f53u64cdu4f5c.播放音乐("c1m.mp3");
    }

    // 被单击事件
    public void 按钮10$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("c2m.mp3");
    }

    // 被单击事件
    public void 按钮11$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("c3m.mp3");
    }

    // 被单击事件
    public void 按钮12$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("c4m.mp3");
    }

    // 被单击事件
    public void 按钮13$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("c5m.mp3");
    }

    // 被单击事件
    public void 按钮14$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("c6m.mp3");
    }

    // 被单击事件
    public void 按钮16$被单击() {
        // The handlers jump from 按钮14 to 按钮16 because 按钮16, at 0.805 of the width, is the next key
        // right of 按钮14 at 0.679.
        u5a92u4f53u64cdu4f5c.播放音乐("c7m.mp3");
    }

    // 被单击事件
    public void 按钮18$被单击() {
        // The B模式 window is built only on the first tap, then stored under its name. Later taps
        // switch to that same stored instance, so its state carries over between visits. 读取窗口 and
        // 保存窗口 must use the identical key string. Otherwise the read keeps returning null and a
        // new window is built on every tap. 按钮18 opens B模式, as in A模式.
        if (u5e94u7528u64cdu4f5c.读取窗口("B模式") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("B模式", new Bu6a21u5f0f());
        }
        // The cast narrows what 读取窗口 returns to the window type that 切换窗口 takes. If anything other
        // than a window were saved under this key, the cast would throw ClassCastException at this
        // line.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("B模式"));
    }

    // 被单击事件
    public void 按钮21$被单击() {
        // Same create-once lookup, under the key D模式, which is also the title of 按钮21. Each check
        // calls 读取窗口 again and no reference is kept in a field of this class.
        if (u5e94u7528u64cdu4f5c.读取窗口("D模式") == null) {
            // Du6a21u5f0f is constructed only when the lookup finds nothing. Its constructor's
            // layout work therefore runs on the first tap and not on taps after the window has
            // been saved.
            u5e94u7528u64cdu4f5c.保存窗口("D模式", new Du6a21u5f0f());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("D模式"));

    }

    // 被单击事件
    public void 按钮20$被单击() {
        // 按钮20 carries the title E模式 and opens E模式, although its number is one below 按钮21's D模式.
        // Handler names follow the button numbers, not the mode letters.
        if (u5e94u7528u64cdu4f5c.读取窗口("E模式") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("E模式", new Eu6a21u5f0f());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("E模式"));

    }

    // 被单击事件
    public void 按钮19$被单击() {
        // 按钮19, at 0.568 of the width, opens F模式 through the same null check, save and switch
        // sequence. The save must come before the final 读取窗口, so that on the first tap the switch
        // does not receive null.
        if (u5e94u7528u64cdu4f5c.读取窗口("F模式") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("F模式", new Fu6a21u5f0f());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("F模式"));

    }

    // 被单击事件
    public void 按钮23$被单击() {
        // G模式 is the rightmost mode tab, at 0.679 of the width. Like the others, it is created
        // from Gu6a21u5f0f only when no window is stored under its key.
        if (u5e94u7528u64cdu4f5c.读取窗口("G模式") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("G模式", new Gu6a21u5f0f());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("G模式"));
    }

    // 被单击事件
    public void 按钮22$被单击() {
        // 按钮22 is the C模式 tab, and this class is the C模式 window. So instead of a lookup it only
        // shows a short prompt saying the user is already here, and no window is created or
        // switched.
        u5e94u7528u64cdu4f5c.弹出提示("你目前在本窗口！请勿在点击");
    }

    // 被单击事件
    public void 按钮17$被单击() {
        // A模式 uses the same pattern. Because the key is read before anything is built, a window
        // already saved under A模式 elsewhere is reused rather than replaced by a new Au6a21u5f0f.
        if (u5e94u7528u64cdu4f5c.读取窗口("A模式") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("A模式", new Au6a21u5f0f());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("A模式"));
    }

    /**
     * Building an instance does all layout at once. Properties are initialized for the window
     * itself, then $define creates and configures every component, so the object is fully
     * populated when the constructor returns.
     */
    public Cu6a21u5f0f() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each call creates a full new set of components on this window and registers the events
     * again, so it must run only once per instance, as the constructor does. All positions and
     * sizes are fixed when it runs and nothing here recomputes them later.
     */
    public void $define() {
        // C模式 is static, so every instance of the class shares it and it holds the most recent
        // instance whose $define ran. Every later line in this method reaches the window through
        // that field.
        C模式 = this;
        C模式.标题("E4A");
        C模式.背景颜色(0xFFFFFFFF);
        C模式.布局(IntegerVariant.getIntegerVariant(4));
        C模式.显示方式(1);
        C模式.背景图片("150130111410.jpg");
        // With scrolling off, components are meant to lie inside the visible area, which is why
        // every position below is a fraction of the screen rather than a fixed pixel count.
        C模式.可否滚动(false);
        u6309u94aeImpl 按钮8Impl;
        // Every component follows the same steps: construct its Impl with C模式 as parent, pass it
        // to Objects.initializeProperties, store it in the public field, then set geometry and
        // look. The property calls go through the field, so it must be assigned before them or
        // they would hit null.
        按钮8Impl = new u6309u94aeImpl(C模式);
        Objects.initializeProperties(按钮8Impl);
        // The field has the interface type, so the handlers and any other code see the component
        // only through that interface.
        按钮8 = (u6309u94ae)按钮8Impl;
        // The left edge is 0.868 of the screen width. On a 1080-pixel-wide screen that is 937.44,
        // which 取整 makes whole and the cast turns into an int near 937.
        按钮8.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.868)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the screen height minus the status bar height. With a 1920 screen
        // and a 72 status bar, 1848 × 0.569 = 1051.5, so the key band starts a little past halfway
        // down the usable area.
        按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // The width is 0.063 of the screen width, 68.04 on 1080 pixels. The step between keys of
        // about 0.126 leaves a gap roughly as wide as a key.
        按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height is 0.271 of the usable height, 500.8 with the numbers above. With the top at
        // 0.569, the keys reach down to 0.84 of the usable height.
        按钮8.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.271)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮8.标题("C7");
        按钮8.字体颜色(0xFF000000);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(9f);
        // All of 按钮1 to 按钮8 use this same image name; the second set uses another one.
        按钮8.图片("2345_image_file_copy_1.jpg");
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(200);
        按钮8.可视(true);
        u6309u94aeImpl 按钮7Impl;
        按钮7Impl = new u6309u94aeImpl(C模式);
        Objects.initializeProperties(按钮7Impl);
        按钮7 = (u6309u94ae)按钮7Impl;
        // 按钮7 is placed 0.742 of the width from the left, 801.36 on a 1080-pixel screen before
        // rounding, one step left of 按钮8.
        按钮7.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.742)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.271)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮7.标题("C6");
        按钮7.字体颜色(0xFF000000);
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
        u6309u94aeImpl 按钮6Impl;
        按钮6Impl = new u6309u94aeImpl(C模式);
        Objects.initializeProperties(按钮6Impl);
        按钮6 = (u6309u94ae)按钮6Impl;
        // 0.615 × 1080 = 664.2 for 按钮6. Its top, width and height repeat the factors of every
        // other key in this set, so only the left factor differs along the row.
        按钮6.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.615)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.271)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮6.标题("C5");
        按钮6.字体颜色(0xFF000000);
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
        u6309u94aeImpl 按钮5Impl;
        按钮5Impl = new u6309u94aeImpl(C模式);
        Objects.initializeProperties(按钮5Impl);
        按钮5 = (u6309u94ae)按钮5Impl;
        // 按钮5 at 0.489, 528.12 on 1080 pixels, is roughly the middle of the row.
        按钮5.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.489)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.271)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮5.标题("C4");
        按钮5.字体颜色(0xFF000000);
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
        u6309u94aeImpl 按钮4Impl;
        按钮4Impl = new u6309u94aeImpl(C模式);
        Objects.initializeProperties(按钮4Impl);
        按钮4 = (u6309u94ae)按钮4Impl;
        // 按钮4 at 0.363, 392.04 on 1080 pixels. Changing one key's left factor without the others
        // would upset the even 0.126 step.
        按钮4.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.363)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.271)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮4.标题("C3");
        按钮4.字体颜色(0xFF000000);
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
        u6309u94aeImpl 按钮3Impl;
        按钮3Impl = new u6309u94aeImpl(C模式);
        Objects.initializeProperties(按钮3Impl);
        按钮3 = (u6309u94ae)按钮3Impl;
        // 按钮3 at 0.237; the tab 按钮22 uses the same 0.237 factor for its left edge, so the two line
        // up on any screen width.
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.237)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.271)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮3.标题("C2");
        按钮3.字体颜色(0xFF000000);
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
        u6309u94aeImpl 按钮2Impl;
        按钮2Impl = new u6309u94aeImpl(C模式);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = (u6309u94ae)按钮2Impl;
        // 按钮2 at 0.11, 118.8 on 1080 pixels. The step from 按钮1 is slightly shorter than the 0.126
        // used further right.
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.11)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.271)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.标题("C1");
        按钮2.字体颜色(0xFF000000);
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
        u6309u94aeImpl 按钮1Impl;
        按钮1Impl = new u6309u94aeImpl(C模式);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = (u6309u94ae)按钮1Impl;
        // A zero byte variant times the width is always 0, so 按钮1 sits flush with the left edge
        // whatever the screen size.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.271)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("C0");
        按钮1.字体颜色(0xFF000000);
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
        u6309u94aeImpl 按钮9Impl;
        按钮9Impl = new u6309u94aeImpl(C模式);
        Objects.initializeProperties(按钮9Impl);
        按钮9 = (u6309u94ae)按钮9Impl;
        // 按钮9 at 0.047 overlaps 按钮1, which spans 0 to 0.063 of the width. On 1080 pixels the
        // shared strip runs from about 50 to 68.
        按钮9.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.047)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.271)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮9.标题("C0M");
        // The second set uses white text and a different image from the black-text first set.
        // Apart from the titles, those are the only style values that differ between the two sets.
        按钮9.字体颜色(0xFFFFFFFF);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(9f);
        按钮9.图片("2345_image_file_copy_2.jpg");
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(200);
        按钮9.可视(true);
        u6309u94aeImpl 按钮10Impl;
        按钮10Impl = new u6309u94aeImpl(C模式);
        Objects.initializeProperties(按钮10Impl);
        按钮10 = (u6309u94ae)按钮10Impl;
        // 按钮10 at 0.174, 187.92 on 1080 pixels, falls between 按钮2 at 0.11 and 按钮3 at 0.237.
        按钮10.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.174)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.271)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮10.标题("C1M");
        按钮10.字体颜色(0xFFFFFFFF);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(9f);
        按钮10.图片("2345_image_file_copy_2.jpg");
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度(200);
        按钮10.可视(true);
        u6309u94aeImpl 按钮11Impl;
        按钮11Impl = new u6309u94aeImpl(C模式);
        Objects.initializeProperties(按钮11Impl);
        按钮11 = (u6309u94ae)按钮11Impl;
        // 0.3 for 按钮11 lies between 按钮3 at 0.237 and 按钮4 at 0.363.
        按钮11.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.271)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮11.标题("C2M");
        按钮11.字体颜色(0xFFFFFFFF);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(9f);
        按钮11.图片("2345_image_file_copy_2.jpg");
        按钮11.按下图片("");
        按钮11.弹起图片("");
        按钮11.可用(true);
        按钮11.透明度(200);
        按钮11.可视(true);
        u6309u94aeImpl 按钮12Impl;
        按钮12Impl = new u6309u94aeImpl(C模式);
        Objects.initializeProperties(按钮12Impl);
        按钮12 = (u6309u94ae)按钮12Impl;
        // 按钮12 at 0.426 lies between 按钮4 at 0.363 and 按钮5 at 0.489.
        按钮12.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.426)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.271)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮12.标题("C3M");
        按钮12.字体颜色(0xFFFFFFFF);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(9f);
        按钮12.图片("2345_image_file_copy_2.jpg");
        按钮12.按下图片("");
        按钮12.弹起图片("");
        按钮12.可用(true);
        按钮12.透明度(200);
        按钮12.可视(true);
        u6309u94aeImpl 按钮13Impl;
        按钮13Impl = new u6309u94aeImpl(C模式);
        Objects.initializeProperties(按钮13Impl);
        按钮13 = (u6309u94ae)按钮13Impl;
        // 按钮13 at 0.552 lies between 按钮5 at 0.489 and 按钮6 at 0.615.
        按钮13.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.552)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮13.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.271)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮13.标题("C4M");
        按钮13.字体颜色(0xFFFFFFFF);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(9f);
        按钮13.图片("2345_image_file_copy_2.jpg");
        按钮13.按下图片("");
        按钮13.弹起图片("");
        按钮13.可用(true);
        按钮13.透明度(200);
        按钮13.可视(true);
        u6309u94aeImpl 按钮14Impl;
        按钮14Impl = new u6309u94aeImpl(C模式);
        Objects.initializeProperties(按钮14Impl);
        按钮14 = (u6309u94ae)按钮14Impl;
        // 按钮14 at 0.679 uses the same factor as the G模式 tab 按钮23, so the two share a left edge.
        按钮14.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.679)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮14.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.271)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮14.标题("C5M");
        按钮14.字体颜色(0xFFFFFFFF);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(9f);
        按钮14.图片("2345_image_file_copy_2.jpg");
        按钮14.按下图片("");
        按钮14.弹起图片("");
        按钮14.可用(true);
        按钮14.透明度(200);
        按钮14.可视(true);
        u6309u94aeImpl 按钮15Impl;
        按钮15Impl = new u6309u94aeImpl(C模式);
        Objects.initializeProperties(按钮15Impl);
        按钮15 = (u6309u94ae)按钮15Impl;
        // 按钮15 at 0.931, with width 0.063, ends at 0.994 of the screen width, the rightmost
        // component in the key band.
        按钮15.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.931)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮15.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.271)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮15.标题("无");
        按钮15.字体颜色(0xFFFFFFFF);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(9f);
        按钮15.图片("2345_image_file_copy_2.jpg");
        按钮15.按下图片("");
        按钮15.弹起图片("");
        按钮15.可用(true);
        按钮15.透明度(200);
        按钮15.可视(true);
        u6309u94aeImpl 按钮16Impl;
        按钮16Impl = new u6309u94aeImpl(C模式);
        Objects.initializeProperties(按钮16Impl);
        按钮16 = (u6309u94ae)按钮16Impl;
        // 按钮16 at 0.805 lies between 按钮7 at 0.742 and 按钮8 at 0.868.
        按钮16.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.805)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.569)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮16.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮16.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.271)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮16.标题("C6M");
        按钮16.字体颜色(0xFFFFFFFF);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(9f);
        按钮16.图片("2345_image_file_copy_2.jpg");
        按钮16.按下图片("");
        按钮16.弹起图片("");
        按钮16.可用(true);
        按钮16.透明度(200);
        按钮16.可视(true);
        u6807u7b7eImpl 标签1Impl;
        // The label goes through the same construct, initialize and assign steps as the buttons,
        // using the label Impl type.
        标签1Impl = new u6807u7b7eImpl(C模式);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e)标签1Impl;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.316)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of 0.895 plus a height of 0.081 puts the label's bottom at 0.976 of the usable
        // height, 1803.6 when that height is 1848.
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.895)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // A width of 0.284 from a left edge of 0.316 spans to 0.6 of the screen width.
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.284)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.081)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("版本1.0.0");
        标签1.背景颜色(0);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9f);
        标签1.透明度(255);
        标签1.可视(true);
        u6309u94aeImpl 按钮17Impl;
        按钮17Impl = new u6309u94aeImpl(C模式);
        Objects.initializeProperties(按钮17Impl);
        按钮17 = (u6309u94ae)按钮17Impl;
        按钮17.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.016)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Every tab uses a zero factor for its top edge, so the row touches the top of the window
        // regardless of height.
        按钮17.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮17.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.11)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tab height is 0.081 of the usable height, 149.7 with 1848, the same factor as the
        // label's height.
        按钮17.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.081)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮17.标题("A模式");
        按钮17.字体颜色(0xFF000000);
        按钮17.粗体(false);
        按钮17.斜体(false);
        按钮17.对齐方式(7);
        // Tabs use font size 5 where the keys use 9.
        按钮17.字体大小(5f);
        按钮17.图片("input.png");
        按钮17.按下图片("");
        按钮17.弹起图片("");
        按钮17.可用(true);
        按钮17.透明度(255);
        按钮17.可视(true);
        u6309u94aeImpl 按钮18Impl;
        按钮18Impl = new u6309u94aeImpl(C模式);
        Objects.initializeProperties(按钮18Impl);
        按钮18 = (u6309u94ae)按钮18Impl;
        // 按钮18 at 0.126 starts at 0.016 + 0.11 = 0.126, exactly where 按钮17 ends, so the B tab
        // abuts the A tab.
        按钮18.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.126)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮18.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.11)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮18.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.081)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮18.标题("B模式");
        按钮18.字体颜色(0xFF000000);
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
        u6309u94aeImpl 按钮19Impl;
        按钮19Impl = new u6309u94aeImpl(C模式);
        Objects.initializeProperties(按钮19Impl);
        按钮19 = (u6309u94ae)按钮19Impl;
        // The F tab at 0.568 sits right of E at 0.458. Each tab after B begins about 0.11 further
        // right, so the row has no gaps.
        按钮19.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.568)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮19.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.11)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮19.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.081)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮19.标题("F模式");
        按钮19.字体颜色(0xFF000000);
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
        u6309u94aeImpl 按钮20Impl;
        按钮20Impl = new u6309u94aeImpl(C模式);
        Objects.initializeProperties(按钮20Impl);
        按钮20 = (u6309u94ae)按钮20Impl;
        // The E tab is at 0.458 though its field number is lower than the D tab's 按钮21; placement,
        // not numbering, sets the order on screen.
        按钮20.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.458)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮20.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮20.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.11)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮20.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.081)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮20.标题("E模式");
        按钮20.字体颜色(0xFF000000);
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
        u6309u94aeImpl 按钮21Impl;
        按钮21Impl = new u6309u94aeImpl(C模式);
        Objects.initializeProperties(按钮21Impl);
        按钮21 = (u6309u94ae)按钮21Impl;
        // The D tab at 0.347 is the fourth slot from the left.
        按钮21.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.347)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮21.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮21.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.11)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮21.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.081)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮21.标题("D模式");
        按钮21.字体颜色(0xFF000000);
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
        u6309u94aeImpl 按钮22Impl;
        按钮22Impl = new u6309u94aeImpl(C模式);
        Objects.initializeProperties(按钮22Impl);
        按钮22 = (u6309u94ae)按钮22Impl;
        // The C tab marks the current window. It keeps the same look as the other tabs even though
        // its handler only shows a prompt.
        按钮22.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.237)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮22.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮22.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.11)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮22.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.081)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮22.标题("C模式");
        按钮22.字体颜色(0xFF000000);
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
        u6309u94aeImpl 按钮23Impl;
        按钮23Impl = new u6309u94aeImpl(C模式);
        Objects.initializeProperties(按钮23Impl);
        按钮23 = (u6309u94ae)按钮23Impl;
        // The G tab at 0.679 ends at 0.789, exactly where 按钮24 begins.
        按钮23.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.679)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮23.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮23.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.11)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮23.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.081)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮23.标题("G模式");
        按钮23.字体颜色(0xFF000000);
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
        u6309u94aeImpl 按钮24Impl;
        按钮24Impl = new u6309u94aeImpl(C模式);
        Objects.initializeProperties(按钮24Impl);
        按钮24 = (u6309u94ae)按钮24Impl;
        按钮24.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.789)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮24.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // 按钮24 is wider than the mode tabs, 0.126 of the width rather than 0.11, so on 1080 pixels
        // it is 136.08 against 118.8.
        按钮24.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.126)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮24.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.081)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮24.标题("关于我们");
        按钮24.字体颜色(0xFF000000);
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
        u6309u94aeImpl 按钮25Impl;
        按钮25Impl = new u6309u94aeImpl(C模式);
        Objects.initializeProperties(按钮25Impl);
        按钮25 = (u6309u94ae)按钮25Impl;
        按钮25.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.915)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮25.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮25.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.11)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮25 is taller than the other top-row buttons, 0.108 of the usable height instead of
        // 0.081. With a usable height of 1848 that is 199.6 against 149.7.
        按钮25.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.108)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮25.标题("退出");
        按钮25.字体颜色(0xFF000000);
        按钮25.粗体(false);
        按钮25.斜体(false);
        按钮25.对齐方式(7);
        按钮25.字体大小(5f);
        按钮25.图片("");
        按钮25.按下图片("");
        按钮25.弹起图片("");
        按钮25.可用(true);
        按钮25.透明度(255);
        按钮25.可视(true);

        // 注册单击事件
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "按钮14", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮25", "被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮21", "被单击");
        EventDispatcher.registerEvent(this, "按钮22", "被单击");
        EventDispatcher.registerEvent(this, "按钮20", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮17", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮16", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "按钮23", "被单击");
        EventDispatcher.registerEvent(this, "按钮19", "被单击");
        EventDispatcher.registerEvent(this, "按钮18", "被单击");
        EventDispatcher.registerEvent(this, "按钮24", "被单击");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");

        // 创建完毕 runs only after every component exists and every event is registered. It is called
        // first on the window and then on each component, in the same order in which $define
        // created them.
        C模式.创建完毕();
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

}
