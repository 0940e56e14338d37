/*
 * Fills item_task rows with a task's name, brief, and reward or done label, plus a "hot" GIF
 * badge. Completion and hotness are worked out by comparing the task's integer fields with proto
 * enum values.
 */
package com.lanralia.trmchain.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanralia.libutils.ImageLoader;
import com.lanralia.proto.EnumProto;
import com.lanralia.trmchain.R;
import com.lanralia.trmchain.data.entity.TaskEntity;

public class TaskAdapter extends BaseQuickAdapter<TaskEntity, BaseViewHolder> {
    public TaskAdapter() {
        super(R.layout.item_task);
    }

    protected void bindTaskItem(BaseViewHolder item, TaskEntity task) {
        item.setText(R.id.tv_nickname, task.name);
        item.setText(R.id.tv_brief, task.brief);

        // A task counts as done only when its status equals COMPLETE_VALUE. Every other status
        // shows the reward.
        boolean done = task.taskStatus == EnumProto.Enum.TaskStatus.COMPLETE_VALUE;
        if (done) {
            item.setText(R.id.tv_reward, R.string.tv_done);
        } else {
            item.setText(R.id.tv_reward, task.taskReward);
        }
        // Both branches set this, so a recycled row never keeps the enabled state of its previous
        // task.
        item.getView(R.id.tv_reward).setEnabled(!done);

        boolean hot = task.taskHot == EnumProto.Enum.TaskHot.HOT_YES_VALUE;
        ImageView iv_hot = item.getView(R.id.iv_hot);
        // The GIF loads for every row, and visibility alone decides whether it shows. Non-hot rows
        // are set to GONE, which also hides a badge left over from a recycled hot row.
        ImageLoader.loadAsGif(item.itemView, R.drawable.ic_hot, iv_hot);
        iv_hot.setVisibility(hot ? View.VISIBLE : View.GONE);
    }


    @Override
    protected void convert(BaseViewHolder item, TaskEntity task) {
        bindTaskItem(item, task);
    }
}
