package cn.uc.gamesdk.iface;

/**
 * activity控制器接口
 */
public interface IActivityControl {
}
