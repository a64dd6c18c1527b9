/*
 * Builds an IDispatcher from a class path, and IDispatcher.setClassLoader accepts an
 * implementation of this interface.
 */
package cn.uc.gamesdk.iface;

public interface IDexClassLoader {

	/** 创建下一个模块的分发器*/
	public abstract IDispatcher Creator(String classPath);

}
