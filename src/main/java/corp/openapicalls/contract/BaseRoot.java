package corp.openapicalls.contract;

/**
 * 请求外层封装的基类
 */
public class BaseRoot {
}
