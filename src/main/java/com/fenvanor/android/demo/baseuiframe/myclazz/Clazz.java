/*
 * Holds the app's configurable labels, yes/no flags, links, image lists and color resource ids as
 * static fields. ClazzHelp reads several of them: it splits the comma-separated ones, trims the
 * padding, and compares the flag values with the 显示 or 是 constants.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import com.fenvanor.android.demo.baseuiframe.R;

/**
 * 此为需要修改的部分
 */
public   class Clazz {

    /**
     * These are the values that settings are tested against. ClazzHelp compares a trimmed setting
     * with 显示 or 是 using equals, so any other text, including 是 where 显示 is expected, counts as
     * not shown.
     */
    public final static  String  是 = "是";
    public final static  String  否 = "否";
    public final static  String   隐藏= "隐藏";
    public final static  String   显示= "显示";

    public final static  String   分组一= "   关于    ";
    public final static  String   分组二= "   版本    ";
    public final static  String   分组三= "   优化    ";

    public final static  String 客服QQ ="  " +  "123456789"+" " ;

    public final static  String 版本更新 = "  版本更新    ";
    public final static  String 联系客服 = "  联系客服    ";
    public final static  String 退出程序 = "  退出程序  ";
    public final static  String 绑定QQ = "  绑定QQ    ";
    public final static  String 绑定微信 ="  绑定微信  ";


    public final static  String 关于我们="  关于我们    ";
    public final static  String 关于我们_内容="    消息类型很长。。-----  cv 进来就好了     ";
    public final static  String 功能介绍= "  功能介绍  ";
    public final static  String 功能介绍_内容="    消息类型很长。。-----  cv 进来就好了     ";

    /**
     * These reuse the 显示 constant. ClazzHelp.isShowList returns true for them, because it trims
     * its argument and compares it with 显示.
     */
    public final static  String 分组一是否显示=显示;
    public final static  String 分组二是否显示=显示;
    public final static  String 分组三是否显示=显示;
    public final static  String 更多游戏="  更多游戏    ";
    public final static  String 更多游戏_链接="       http://h.4399.com/wap/   ";
    public final static  String 投诉与建议=" 投诉与建议   ";

    /**
     * 需要显示的网页链接地址，以 http:// 或 https:// 开头
     */
    public final static  String 需要显示的网页链接地址="        https://mip.shop.example/";

    /**
     * 需要修改是否显示
     */
    public final static String 需要显示的页面 = "隐藏,显示,隐藏,隐藏";


    /**
     * These are not final, so any code can change them at runtime, and every reader sees the same
     * shared value.
     */
    public  static int 顶部栏目高度= 0;
    public  static int 顶部栏目文字宽度= 0;
    public  static int 顶部栏目文字大小= 70;
    public  static String 是否显示网页打包标题栏= "隐藏";
    public  static String 顶部栏目文字自定义为= " BT磁力搜索引擎索引  ";
    public  static String 是否设置自定义字体= "是";
    public  static String 自定义字体的文件名为= " li.ttf ";
    public  static String 文字是否加粗= "是";
    public  static String 文字是否为斜体= "是";
    /**
     * These hold color resource ids from R, not ARGB values, so they must be resolved through
     * resources before use.
     */
    public  static int getBackgroundColor = R.color.lightsteelblue;
    public  static int getTextColor = R.color.blue;


    /**
     * Nine comma-separated links with padding. getAllimage splits on commas and trims each entry,
     * so the spaces are dropped, but a comma inside a link would split it into two entries.
     */
    public  final static  String  横屏的图片 ="   https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-001.jpg   "
            + "," + "  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-002.jpg       "
            + "," + "  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-003.jpg       "
            + "," + "  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-004.jpg       "
            + "," + "  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-005.jpg       "
            + "," + "  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-006.jpg       "
            + "," + "  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-002.jpg   "
            + "," + "  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-001.jpg   "
            + "," + "  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai.jpg       "
    ;


    /**
     * getBanner reads this setting in the same way. The spaces before and after each comma are
     * trimmed, which gives three entries.
     */
    public  final static  String 轮播图链接  =
            "    " + "http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg"
                    + " "
                    + " , "
                    + "   http://c.hiphotos.baidu.com/lvpics/s=800/sign=0141fd7528dda3cc0fe4b52031e83905/8cb1cb1349540923972307949458d109b2de4995.jpg "
                    +" ,  "
                    + "   http://b-ssl.duitang.com/uploads/item/201505/16/20150516015508_VcwRr.jpeg "
                    ;

    /**
     * isShowLogo requires exactly 显示 after trimming. By contrast, 标题栏_滑动 is compared with 是, and
     * 标题栏_底部 with 显示.
     */
    public  final static  String  是否显示第四个界面的logo大图 = "显示" ;
    public  final static  String  是否显示轮播图 = "是" ;
    public  final static  String  清除缓存 = "  清除缓存    " ;
    /**
     * getAllTitle splits this on commas and trims, which gives 主页, 网页, 图库, 我的.
     */
    public  final static  String  标题栏     = "        主页      ,      网页      ,      图库      ,      我的     " ;
    public  final static  String  标题栏_底部 =  "隐藏" ;
    public  final static  String  标题栏_滑动  =  "是" ;

    public final static String[] hideArr = new String[]{

    };



}
