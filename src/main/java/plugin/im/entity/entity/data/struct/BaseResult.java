package plugin.im.entity.entity.data.struct;

/**
 * IM插件服务器返回结果的基类
 */
public class BaseResult {
}
