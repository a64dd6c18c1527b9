package cn.uc.gamesdk.iconst;

/***远程操作的命令定义*/
public class CApi {

    /***login远程模块*/
    public static final String API_LOGIN="login"; //登录

    /**
     * init远程模块，API定义
     */
    public static final String API_INIT="init"; //初始化用户系统
    /**
     * update远程模块，API定义
     */
    public static final String API_UPDATE="update"; //更新接口

    /***webview远程模块*/
    public static final String API_WEBVIEW="webview";


}
