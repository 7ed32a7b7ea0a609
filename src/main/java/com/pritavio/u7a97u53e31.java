/*
 * Builds a scrollable window of eleven song buttons and answers their taps and the back key. The
 * constructor calls initializeProperties on itself and then $define. $define points the static 窗口1
 * at this instance, creates each button with 窗口1 as parent, and places and sizes it as a fraction
 * of the screen. It then registers the click and key events and calls 创建完毕 on the window and every
 * button. Each 按钮N$被单击 method opens a dialog with one fixed text for the song named on that
 * button, and the key handler acts only on the back key.
 */
package com.pritavio;

import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Window class whose components are public fields filled in by $define; every field stays null
 * until the constructor has run $define, so nothing should read them earlier.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl{

    //注释：以下为该窗口所拥有的组件变量声明，请勿手动修改
    @com.e4a.runtime.annotations.SimpleDataElement
    public static u7a97u53e3 窗口1;
    /**
     * The ten song buttons form a two-column grid, with the left column at 0.032 of the screen
     * width and the right at 0.379; rows sit at 0.081, 0.407, 0.732, 1.058 and 1.41 of the usable
     * height. 按钮1 is the left button of the first row and shows 《真的爱你》.
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Right column, fifth row, captioned 《小星星》.
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u6309u94ae 按钮10;
    /**
     * The only button spanning both columns, placed below the grid at 1.681, captioned 《  粉 刷 匠
     * 》.
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u6309u94ae 按钮11;
    /**
     * Left column, second row, captioned 《笨小孩》.
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Right column, first row, captioned 《爱不爱我》.
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u6309u94ae 按钮3;
    /**
     * Right column, second row, captioned 《霸王别姬》.
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u6309u94ae 按钮4;
    /**
     * Left column, third row, captioned 《伤心1999》.
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u6309u94ae 按钮5;
    /**
     * Right column, third row, captioned 《想说爱你，不容易》.
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u6309u94ae 按钮6;
    /**
     * Left column, fourth row, captioned 《冷酷到底》.
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u6309u94ae 按钮7;
    /**
     * Right column, fourth row, captioned 《有没有那么一首歌》, and the only song button with font size 6.
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u6309u94ae 按钮8;
    /**
     * Left column, fifth row, captioned 《干杯·朋友》.
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public u6309u94ae 按钮9;

    /**
     * 按下某键
     *
     * @param 键码 被按下键的键码。
     * @param 屏蔽系统默认动作 是否屏蔽系统默认动作。
     */
    public void 窗口1$按下某键(int 键码, BooleanReferenceParameter 屏蔽系统默认动作) {
        // The back key's system default action is blocked, so the app stays open on the main
        // window; other keys are passed on as they came.
        boolean 屏蔽系统默认动作_ = 屏蔽系统默认动作.get();

        // 返回键：播放音效并回到主窗口
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // Only the local copy changes here, and it reaches the caller through the set call at
            // the end of the method, so a return added between here and there would leave the back
            // key unblocked.
            屏蔽系统默认动作_ = true;
            // The sound starts before the switch and plays whether or not the main window has to
            // be created first.
            u5a92u4f53u64cdu4f5c.播放音乐("about.wav");
            // A null means nothing is saved under 主窗口 yet. After the first save, the stored
            // instance is found and reused, so later back presses switch to that same window
            // rather than to a fresh one.
            if (null == u5e94u7528u64cdu4f5c.读取窗口("主窗口")) {
                u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());//读取窗口前必须先保存（即初始化），只需初始化一次即可全局使用。
            }
            // The name must match the one used in the save above exactly, or the read finds
            // nothing. The result is cast because 切换窗口 takes a u7a97u53e3.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));//切换到主窗口
        }

        屏蔽系统默认动作.set(屏蔽系统默认动作_);
    }

    /**
     * Shows one dialog with the heading 提示：, the text for 《真的爱你》 and the caption 看懂了. It changes
     * no state, so repeated taps just reopen the same text.
     */
    public void 按钮1$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("提示：", "《真的爱你》，“春风化雨暖透我的心……真的爱你”一段:321111122,32111134322,345555543450 .55633323 .3210123211 .34555543450 .5563323 .3210123211 ", "看懂了");
    }

    /**
     * Same dialog form as 按钮1, with the fixed text for 《爱不爱我》.
     */
    public void 按钮3$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("提示：", "《爱不爱我》，“你到底爱不爱我……”一段，里面有个低音的So（S），我觉得可以丢掉不吹； .S124322100 .432212213 .34322100 .432211123221 .24322100 .4322122133 .S124322100 .4322111232211 ", "看懂了");
    }

    /**
     * Same dialog form, with the text for 《笨小孩》; editing the string changes only what the dialog
     * displays.
     */
    public void 按钮2$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("提示：", "《笨小孩》，“往着胸口拍一拍……”一段； .D766667776 .553230 .16553230 .D766667776 .53560 .4D7656660 ", "看懂了");
    }

    /**
     * Same dialog form, with the text for 《霸王别姬》.
     */
    public void 按钮4$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("提示：", "《霸王别姬》，前半段，可以高潮部分太多高音了； .D56633522 .23533 .56755333 .D56633522 .23533 .656755566（65675DD66600） .33333356522 .22222255333 .666666765355 .666666DD7777 ..", "看懂了");
    }

    /**
     * Same dialog form, with the text for 《伤心1999》.
     */
    public void 按钮5$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("提示：", "《伤心1999》，“算了吧1999……”一段； .333DD76 .63DD76 .66D77777665563321 .4444346333667D .77776566 ", "看懂了");
    }

    /**
     * Same dialog form, with the text for 《想说爱你，不容易》.
     */
    public void 按钮6$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("提示：", "《想说爱你，不容易》，“想说爱你……”一段；.67D33D767773355 67DD3D767773355 .665666D7 .56 ", "看懂了");
    }

    /**
     * Same dialog form, with the text for 《冷酷到底》.
     */
    public void 按钮7$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("提示：", "《冷酷到底》，“我宁愿你冷酷到底……”一段； .3D6665666 .3D6665553 .352221322 .125555655 .3D6665666 .3D6665553 .352221322 .125550 .D76--6D65-- .D76--6D65--", "看懂了");
    }

    /**
     * Same dialog form, with the text for 《有没有那么一首歌》.
     */
    public void 按钮8$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("提示：", "《有没有那么一首歌》，“有没有那么一首歌……”一段； .D75323233 .D75323233 .3565533665 .1232220120 .D75323233 .D7532356653 .35650533555 .32221111", "看懂了");
    }

    /**
     * Same dialog form, with the text for 《干杯·朋友》; the middle dot is written as an escape, as it
     * is in the button caption.
     */
    public void 按钮9$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("提示：", "《干杯\u00b7朋友》，全部（手头的谱是全高音的，降到中音来吹貌似也可以）； .11112343211 .55441 .4432111155 .66665455 .44445655543212223433 .4444565554321223211.", "看懂了");
    }

    /**
     * Same dialog form, with the text for 《小星星》; the full-width dash in the string is written as
     * an escape.
     */
    public void 按钮10$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("提示：", "小星星.1 1|5 5|6 6|5\uff0d|4 4|3 3|2 2|1\uff0d| .5 5|4 4|3 3|2\uff0d|5 5|4 4|3 3|2\uff0d| .1 1|5 5|6 6|5\uff0d|4 4|3 3|2 2|1\uff0d|| .", "看懂了");
    }

    /**
     * The wide bottom button has the longest message of the set, holding more than one tune, with
     * several full-width symbols written as escapes.
     */
    public void 按钮11$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("提示：", "粉刷匠.1\uff1dC 2\u22154 粉刷匠 .5 3 5 3\u22235 3 1\u22232 4 3 2\u22235\u22235 3 5 3\u22235 3 1\u22232 4 3 2\u22231-\u2223 .我是一个粉刷匠 粉刷本领强，我要把那新房子 刷得很漂亮， .2 2 4 4\u22233 1 5\u22232 4 3 2\u22235-\u22235 3 5 3\u22235 3 1\u22232 4 3 2\u22231-\u2223 .刷了房顶又刷墙 刷子飞舞忙，哎呀我的小鼻子 变呀变了样。1231/1231/345/345/565431/565431/251/251.13.5.11132123211356 653312123216.6.5.1 65331212653356 1(gao)53312123216.6.5.1无间道的口琴曲，简单又好听", "看懂了");
    }

    /**
     * initializeProperties runs on the window before $define sets any of the window's properties.
     * Each button gets the same call right after it is created, before its own properties are set.
     */
    public u7a97u53e31() {
        com.e4a.runtime.Objects.initializeProperties(this);

        //注释：以下完成该窗口的创建与属性初始化
        $define();
    }

    /**
     * Runs once per instance from the constructor and replaces the static 窗口1 and every button
     * field. A second call would create new button objects and register the events again.
     */
    public void $define() {
        // 窗口1 is static, so it holds the most recently built instance. Every button below is
        // created with 窗口1 as parent, so this assignment has to come first.
        窗口1 = this;
        窗口1.标题("E4A");
        窗口1.背景颜色(0xffffffff);
        窗口1.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        // Assets are named by file: 788.jpg here, input.png on every button and about.wav in the
        // key handler, so renaming a file means changing its matching string.
        窗口1.背景图片("788.jpg");
        // Rows from 1.058 down start below one screen of usable height, so the user can reach them
        // only if the window scrolls.
        窗口1.可否滚动(true);
        // Every button follows the same pattern: construct it on 窗口1, initialise its properties,
        // then set left, top, width, height, caption and look, and finally visibility.
        按钮1 = new u6309u94aeImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(按钮1);
        // Left is 0.032 of the screen width, made whole by 取整 and the int cast. On a
        // 1080-pixel-wide screen, 0.032 × 1080 = 34.56 before 取整.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.032D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values are fractions of the screen height minus the status bar, not of the full
        // height. With a height of 1920 and a 60-pixel bar the base is 1860, so 0.081 × 1860 =
        // 150.66.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.081D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Every song button is 0.3 of the screen width, 324 pixels on a 1080-wide screen. The left
        // column ends at 0.332 and the right starts at 0.379, a 0.047 gap.
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Every button, 按钮11 included, is 0.244 of the usable height, about 453.84 pixels with an
        // 1860 base. With the first rows about 0.326 apart, roughly 0.08 of free space is left
        // between them.
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.244D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("《真的爱你》");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        // Font size 7 is shared by all the song buttons except 按钮8, which uses 6, and 按钮11, which
        // uses 13.
        按钮1.字体大小(7F);
        // Only input.png is given as the button picture, since the pressed and released picture
        // names that follow are empty.
        按钮1.图片("input.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮2 = new u6309u94aeImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.032D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The second row reuses the first row's left, width and height; only the top changes, from
        // 0.081 to 0.407.
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.407D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.244D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("《笨小孩》");
        按钮2.字体颜色(0xff000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(7F);
        按钮2.图片("input.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        按钮3 = new u6309u94aeImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(按钮3);
        // Right column: left is 0.379 of the width, 409.32 before 取整 on a 1080-wide screen.
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.379D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.081D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.244D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("《爱不爱我》");
        按钮3.字体颜色(0xff000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(7F);
        按钮3.图片("input.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        按钮4 = new u6309u94aeImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.379D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.407D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.244D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("《霸王别姬》");
        按钮4.字体颜色(0xff000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(7F);
        按钮4.图片("input.png");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        按钮5 = new u6309u94aeImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.032D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Third row at 0.732, 0.325 below the second.
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.732D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.244D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.标题("《伤心1999》");
        按钮5.字体颜色(0xff000000);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(7F);
        按钮5.图片("input.png");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        按钮6 = new u6309u94aeImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(按钮6);
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.379D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.732D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.244D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.标题("《想说爱你，不容易》");
        按钮6.字体颜色(0xff000000);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(7F);
        按钮6.图片("input.png");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        按钮7 = new u6309u94aeImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(按钮7);
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.032D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Fourth row at 1.058 of the usable height, 1967.88 with an 1860 base, which is already
        // past the bottom of the first screen.
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.058D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.244D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.标题("《冷酷到底》");
        按钮7.字体颜色(0xff000000);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(7F);
        按钮7.图片("input.png");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        按钮8 = new u6309u94aeImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(按钮8);
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.379D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.058D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.244D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮8.标题("《有没有那么一首歌》");
        按钮8.字体颜色(0xff000000);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        // The single song button set one size smaller than the rest.
        按钮8.字体大小(6F);
        按钮8.图片("input.png");
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);
        按钮9 = new u6309u94aeImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(按钮9);
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.032D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Fifth row at 1.41, 0.352 below the fourth, where the rows above are spaced about 0.326
        // apart.
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.41D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.244D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮9.标题("《干杯\u00b7朋友》");
        按钮9.字体颜色(0xff000000);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(7F);
        按钮9.图片("input.png");
        按钮9.按下图片("");
        按钮9.弹起图片("");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
        按钮10 = new u6309u94aeImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(按钮10);
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.379D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.41D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.3D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.244D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮10.标题("《小星星》");
        按钮10.字体颜色(0xff000000);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(7F);
        按钮10.图片("input.png");
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);
        按钮11 = new u6309u94aeImpl(窗口1);
        com.e4a.runtime.Objects.initializeProperties(按钮11);
        // 按钮11 spans 0.079 to 0.631 of the width. Its centre at 0.355 lines up with the middle of
        // the two columns, (0.032 + 0.679) / 2 = 0.3555.
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.079D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of 1.681 leaves 0.027 below the fifth row, which ends at 1.41 + 0.244 = 1.654.
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(1.681D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.552D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.244D).mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮11.标题("《  粉 刷 匠  》");
        按钮11.字体颜色(0xff000000);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(13F);
        按钮11.图片("input.png");
        按钮11.按下图片("");
        按钮11.弹起图片("");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);
        // Each registration names a field and an event that match a handler above as field$event:
        // 按钮9 with 被单击 gives 按钮9$被单击, and 窗口1 with 按下某键 gives the key handler. Renaming a field or
        // handler means changing its string here too. The order does not follow the button
        // numbers, and nothing in this class depends on it.
        EventDispatcher.registerEvent(this, "按钮9","被单击");
        EventDispatcher.registerEvent(this, "窗口1","按下某键");
        EventDispatcher.registerEvent(this, "按钮1","被单击");
        EventDispatcher.registerEvent(this, "按钮8","被单击");
        EventDispatcher.registerEvent(this, "按钮10","被单击");
        EventDispatcher.registerEvent(this, "按钮2","被单击");
        EventDispatcher.registerEvent(this, "按钮7","被单击");
        EventDispatcher.registerEvent(this, "按钮6","被单击");
        EventDispatcher.registerEvent(this, "按钮4","被单击");
        EventDispatcher.registerEvent(this, "按钮3","被单击");
        EventDispatcher.registerEvent(this, "按钮11","被单击");
        EventDispatcher.registerEvent(this, "按钮5","被单击");

        // 创建完毕 comes last, after every property and event is set: first the window, then the
        // buttons in number order.
        窗口1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
    }

}
