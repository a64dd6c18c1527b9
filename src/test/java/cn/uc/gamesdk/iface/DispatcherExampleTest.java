/*
 * Checks that a dispatcher built by an IDexClassLoader reports calls back: Creator makes a
 * ModuleDispatcher and passes itself in, loadClass stores the class path, and loadMethodFromClass
 * sends that path, method name and first argument to the callback.
 */
package cn.uc.gamesdk.iface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cn.uc.gamesdk.iconst.CApi;
import cn.uc.gamesdk.ilistener.UCCallbackListener;

/**
 * 示例：模块作者编写的分发器，以及创建它的类加载器
 */
public class DispatcherExampleTest {

	static class ModuleDispatcher implements IDispatcher {
		IDexClassLoader classLoader;
		String cls;

		public boolean loadClass(String clsFullPath) {
			cls = clsFullPath;
			return true;
		}

		public boolean loadMethodFromClass(String clsName, UCCallbackListener<String> cb, Object... args) {
			// Calls back synchronously with code 0 and class#method(firstArg); without a prior
			// loadClass, cls prints as null.
			cb.callback(0, cls + "#" + clsName + "(" + args[0] + ")");
			return true;
		}

		public void setClassLoader(IDexClassLoader classLoader) {
			this.classLoader = classLoader;
		}

		public void invokeActivity(IActivityControl control) {
		}
	}

	@Test
	public void loginThroughClassLoader() {
		IDexClassLoader loader = new IDexClassLoader() {
			public IDispatcher Creator(String classPath) {
				IDispatcher d = new ModuleDispatcher();
				d.setClassLoader(this);
				return d;
			}
		};
		IDispatcher login = loader.Creator("login.jar");
		assertTrue(login.loadClass("cn.uc.login.Login"));
		// One-element array lets the lambda store its result, since captured locals must be
		// effectively final.
		final String[] got = new String[1];
		assertTrue(login.loadMethodFromClass(CApi.API_LOGIN, (code, data) -> got[0] = code + ":" + data, "user1"));
		assertEquals("0:cn.uc.login.Login#login(user1)", got[0]);
	}
}
