/*
 * Returns one successful task list of ten generated tasks for any request. Task 0 is the only hot
 * one, and even-numbered tasks are incomplete.
 */
package com.lanralia.trmchain.data.mock;

import com.lanralia.proto.TaskProto;
import com.lanralia.trmchain.data.remote.ITaskService;

import io.reactivex.Observable;

public class TaskServiceMock implements ITaskService {

    @Override
    public Observable<TaskProto.TaskListRes> taskList(TaskProto.TaskListReq req) {
        TaskProto.TaskListRes.Builder builder = TaskProto.TaskListRes.newBuilder();
        for (int i = 0; i < 10; i++) {
            builder.addTask(MockDataGenerator.getTask(i));
        }

        return Observable.just(builder.setResult(MockDataGenerator.getSucResult()).build());
    }
}
