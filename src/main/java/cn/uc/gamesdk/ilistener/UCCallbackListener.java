package cn.uc.gamesdk.ilistener;

/**
 * 回调接口
 */
public interface UCCallbackListener<T> {

	/**
	 * 回调
	 * @param code 状态码
	 * @param data 数据
	 */
	public abstract void callback(int code, T data);
}
