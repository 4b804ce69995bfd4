package corp.openapicalls.webhttp;

import java.io.IOException;

/**
 http接口
 */
public interface IHttpBaseHelper {
    /**
     Post
    */
    Object QueryPostWebService() throws IOException;

    /**
     Get
    */
    Object QueryGetWebService() throws IOException;
}
