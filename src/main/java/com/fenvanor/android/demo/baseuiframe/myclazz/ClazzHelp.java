/*
 * Converts Clazz's padded strings into trimmed lists and booleans for callers. getListIndex builds
 * on getAllTitleIsShow and returns the positions marked 显示. The class also checks installed
 * packages for a fixed package name and defines intent extra keys.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ClazzHelp {

    /**
     * String.split drops trailing empty strings, but an empty middle entry such as "a,,b" still
     * yields "". An empty setting falls back to the single title 主页.
     */
    public static  final List<String> getAllTitle(){
      List<String>  imageList = new ArrayList<>();
        if (!TextUtils.isEmpty(Clazz.标题栏)) {
            String[] images = Clazz.标题栏.split(",");
            for (int i = 0; i < images.length; i++) {
                imageList.add(images[i].trim());
            }
        }else{
            imageList.add("主页");
        }
        return imageList;
    }

    /**
     * There is no fallback here: an empty setting gives an empty list.
     */
    public static List<String> getBanner() {
        List<String>  imageList = new ArrayList<>();
        if (!TextUtils.isEmpty(Clazz.轮播图链接)) {
            String[] images = Clazz.轮播图链接.split(",");
            for (int i = 0; i < images.length; i++) {
                imageList.add(images[i].trim());
            }
        }
        return imageList;
    }
    /**
     * One trimmed flag per position. The current setting gives [隐藏, 显示, 隐藏, 隐藏].
     */
    public static final List<String> getAllTitleIsShow(){
        List<String>  imageList = new ArrayList<>();
        if (!TextUtils.isEmpty(Clazz.需要显示的页面)) {
            String[] images = Clazz.需要显示的页面.split(",");
            for (int i = 0; i < images.length; i++) {
                imageList.add(images[i].trim());
            }
        }
        return imageList;
    }

    /**
     * Counts each flag value, keeps the key 显示 if it occurs, then collects every index whose flag
     * equals it. For [隐藏, 显示, 隐藏, 隐藏] the result is [1]. Indexes come out ascending, and an empty
     * setting yields an empty list.
     */
    public static List<Integer> getListIndex() {
        Map<String, Integer> map = new HashMap<>();
        final List<String>  listIsShow = getAllTitleIsShow();

        for (String val : listIsShow) {
            Integer count = map.get(val);
            map.put(val, count == null ? 1 : count + 1);
        }
        // At most one key can equal 显示, so the unordered HashMap iteration does not affect the
        // result.
        Iterator<Map.Entry<String, Integer>> iter = map.entrySet().iterator();
        List<String> listNormalShow = new ArrayList<>();
        while (iter.hasNext()) {
            Map.Entry<String, Integer> entry = iter.next();
            String key = entry.getKey();
           if(entry.getValue() > 0 && Clazz.显示.equals(key)){
               listNormalShow.add(key);
           }
        }
        List<Integer> listNewIndex = new ArrayList<>();
        for(String val : listNormalShow){
            for (int index =0 ; index < listIsShow.size(); index++){
                if(listIsShow.get(index).equals(val))
                listNewIndex.add(index);
            }
        }
        return listNewIndex;
    }

    /**
     * Only the padding is removed; the scheme is not checked.
     */
    public static String getUrl(){
        return Clazz.需要显示的网页链接地址.trim();
    }

    public static boolean isShowLogo(){
        return !TextUtils.isEmpty(Clazz.是否显示第四个界面的logo大图) && (Clazz.显示.equals(Clazz.是否显示第四个界面的logo大图.trim()));
    }

    /**
     * Calls getInstalledPackages with flags 0, so no extra package details are requested. The
     * method returns on the first exact package-name match.
     */
    public static boolean isQQClientAvailable(final Context context) {
        final PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals("com.tencent.mobileqq")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Null or empty input gives false; otherwise the trimmed value must equal 显示.
     */
    public static boolean isShowList(String type){
        return !TextUtils.isEmpty(type) && (Clazz.显示.equals(type.trim()));
    }

    public static boolean isShowBouttonBar(){
        return !TextUtils.isEmpty(Clazz.标题栏_底部) && (Clazz.显示.equals(Clazz.标题栏_底部.trim()));
    }

    public static boolean isShowBouttonBarCanscrow(){
        return !TextUtils.isEmpty(Clazz.标题栏_滑动) && (Clazz.是.equals(Clazz.标题栏_滑动.trim()));
    }

    public static  final String CONUNT = "intent.string.conunt";
    public static  final String TITLE = "intent.string.title";
    public static  final  String INDEX = "intent.string.index";
    /**
     * Prefixes the key with the simple class name, giving "ClazzHelp.intent.string.title".
     */
    public static final String INTENT_VALUE_TITLE_STR= ClazzHelp.class.getSimpleName()+ "." + TITLE;

    /**
     * Unlike getBanner, this does not check for empty. An empty setting would give a list with one
     * empty string, because "".split(",") returns [""].
     */
    public static List<String> getAllimage(){
        List<String>   imageList  = new ArrayList<>();
        String[] images = Clazz.横屏的图片.split(",");
        for(int i = 0 ; i < images.length ; i++){
            imageList.add(images[i].trim());
        }
        return imageList;
    }

    public  final static  String web_mine_url = "https://www.baidu.com/";
    public  final static  String web_url_zoor = "com/";

}
