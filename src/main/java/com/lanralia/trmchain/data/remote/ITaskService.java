/*
 * Retrofit declaration of the task list endpoint: a POST whose protobuf request holds a page,
 * answered by an Observable of TaskListRes, with TaskServiceMock named as its mock.
 */
package com.lanralia.trmchain.data.remote;

import com.lanralia.libcore.net.RetrofitServiceMock;
import com.lanralia.proto.TaskProto;
import com.lanralia.trmchain.data.mock.TaskServiceMock;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

@RetrofitServiceMock(mock = TaskServiceMock.class)
public interface ITaskService {
    /**
     * @param req 获取任务列表
     */
    @POST("/R-TASK/task/taskList")
    Observable<TaskProto.TaskListRes> taskList(@Body TaskProto.TaskListReq req);
}
