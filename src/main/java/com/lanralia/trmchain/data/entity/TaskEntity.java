/*
 * Builds plain task objects from TaskProto.Task messages by copying each field. The list converter
 * maps every element in input order and returns a new empty list when ListUtils reports the input
 * empty.
 */
package com.lanralia.trmchain.data.entity;

import com.lanralia.libutils.ListUtils;
import com.lanralia.proto.TaskProto;

import java.util.ArrayList;
import java.util.List;

public class TaskEntity {

    public long id;
    public String name;
    public String brief;
    public String taskUrl;
    /**
     * taskHot and taskStatus keep the enums' numeric values, read through the protobuf value
     * getters.
     */
    public Integer taskHot;
    public Integer taskStatus;
    public String taskReward;
    /**
     * startTime and endTime are copied as they are from the message, with no unit conversion
     * applied.
     */
    public long startTime;
    public long endTime;

    public static TaskEntity convertTask2TaskEntity(TaskProto.Task task) {
        TaskEntity taskEntity = new TaskEntity();
        taskEntity.id = task.getId();
        taskEntity.name = task.getName();
        taskEntity.brief = task.getBrief();
        taskEntity.taskUrl = task.getTaskUrl();
        taskEntity.taskHot = task.getTaskHotValue();
        taskEntity.taskStatus = task.getTaskStatusValue();
        taskEntity.taskReward = task.getTaskReward();
        taskEntity.startTime = task.getStartTime();
        taskEntity.endTime = task.getEndTime();
        return taskEntity;
    }

    public static List<TaskEntity> convertTask2TaskEntityOnList(List<TaskProto.Task> taskList) {
        if (ListUtils.isEmpty(taskList)) return new ArrayList<>();
        List<TaskEntity> taskEntityList = new ArrayList<>();
        for (TaskProto.Task task : taskList)
            taskEntityList.add(convertTask2TaskEntity(task));
        return taskEntityList;
    }
}
