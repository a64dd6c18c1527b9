package cn.uc.gamesdk.iface;

import cn.uc.gamesdk.ilistener.UCCallbackListener;

/**
 * 远程模块分发器接口
 */
public interface IDispatcher {

	/**
	 * 加载模块
	 * @param clsFullPath 模块类的全限定名称
	 * @return 返回加载成功的true， 失败 false
	 */
	public abstract boolean loadClass(String clsFullPath);

	/**
	 * 获取并执行模块中的指定方法
	 * @param clsName 全限定类名
	 * @param cb 回调
	 * @param args 参数
	 * @return 返回true或false
	 */
	public abstract boolean loadMethodFromClass(String clsName,UCCallbackListener<String> cb,Object...args);

	/**
	 * 注入远程模块类加载器
	 * @param classLoader 来源远程模块
	 */
	public abstract void setClassLoader(IDexClassLoader classLoader);

	/**
	 * 交给activity控制器执行
	 */
	public abstract void invokeActivity(IActivityControl control);
}
