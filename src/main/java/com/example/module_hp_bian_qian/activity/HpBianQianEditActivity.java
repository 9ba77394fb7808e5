/*
 * Creates a new note or edits an existing one, depending on whether the launching intent carries a
 * serialized entity under "hpBianQian". In edit mode the title changes, the delete button is shown
 * and both text fields are prefilled. Saving goes through the member check, requires a non-empty
 * title and content, and builds a fresh entity stamped with the current time. That entity is then
 * either inserted or written over the row whose _id matches the original. Deleting asks for
 * confirmation first, then removes that row by id and closes the screen.
 */
package com.example.module_hp_bian_qian.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.example.module_hp_bian_qian.BR;
import com.example.module_hp_bian_qian.R;
import com.example.module_hp_bian_qian.dao.HpBianQianDao;
import com.example.module_hp_bian_qian.databinding.ActivityHpBianQianEditBinding;
import com.example.module_hp_bian_qian.entity.HpBianQianEntity;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.BaseCommonDialog;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.hjq.toast.Toaster;

import java.util.Date;

/**
 * 记事编辑
 */
public class HpBianQianEditActivity extends BaseMvvmActivity<ActivityHpBianQianEditBinding, BaseViewModel> {

    /**
     * Stays null in create mode; it is set once in initView and then decides insert versus update
     * and whether delete does anything.
     */
    private HpBianQianEntity hpBianQianEntity;
    @Override
    protected int initLayout() {
        return R.layout.activity_hp_bian_qian_edit;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }


    @Override
    protected void initView() {
        BaseUtils.setStatusBar(this,0xff5684e7);

        binding.returnTb.setOnClickListener(v -> {
            finish();
        });

        // Missing extras or a value of another type throws, and the exception is swallowed, so the
        // field stays null and the screen opens in create mode.
        try {
            hpBianQianEntity=(HpBianQianEntity)getIntent().getExtras().getSerializable("hpBianQian");
        } catch (Exception e) {
        }

        if (hpBianQianEntity!=null){
            binding.bianQianTitle.setText("修改记事");
            binding.bianQianDel.setVisibility(View.VISIBLE);
            binding.itemChildEt1.setText(hpBianQianEntity.getTitle());
            binding.itemChildEt2.setText(hpBianQianEntity.getContent());
        }

        binding.bianQianSave.setOnClickListener(v -> {
            // All save work happens inside this callback, so none of it runs unless the member
            // check invokes actionListener.
            MemberUtils.checkFuncEnableV2(mContext, "hpBianQian", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    String title=binding.itemChildEt1.getText().toString();
                    String content=binding.itemChildEt2.getText().toString();
                    // The text is read before the double-click guard, but an early return here
                    // discards it without saving.
                    if(BaseUtils.isFastDoubleClick()){
                        return;
                    }

                    if (TextUtils.isEmpty(title)){
                        Toaster.show("记事标题不能为空");
                        return;
                    }

                    if (TextUtils.isEmpty(content)){
                        Toaster.show("记事内容不能为空");
                        return;
                    }

                    // Milliseconds are divided down to whole seconds and cast to int, e.g.
                    // 1700000000123 ms becomes 1700000000.
                    HpBianQianEntity entity=new HpBianQianEntity(title,content,
                            ((int)(new Date().getTime()/1000)));

                    boolean isOk=false;

                    // add counts as success only when it returns a value above 0. The update is
                    // keyed on the original id because the new entity is built without one.
                    if (hpBianQianEntity==null){
                        isOk=new HpBianQianDao(mContext).add(entity)>0;
                    }else{
                        isOk=new HpBianQianDao(mContext).update("_id = ?",new String[]{hpBianQianEntity.getId()+""},entity);
                    }
                    if (isOk){
                        Toaster.show("保存成功");
                        finish();
                    }else{
                        Toaster.show("保存失败，未知错误");
                    }

                }
            });


        });

        binding.bianQianDel.setOnClickListener(v -> {
            // The button is visible only in edit mode, and this null check keeps a click in create
            // mode from doing anything.
            if (hpBianQianEntity!=null){
                if(BaseUtils.isFastDoubleClick()){
                    return;
                }
                delDataDialog();
            }

        });

    }

    private void delDataDialog(){
        BaseCommonDialog dialog = new BaseCommonDialog(mContext);
        dialog.setTitle("删除记事");
        dialog.setMessage("你确定要删除记事吗？删除后不可恢复")
                .setOnClickBottomListener(new BaseCommonDialog.OnClickBottomListener() {
                    @Override
                    public void onPositiveClick() {
                        if(BaseUtils.isFastDoubleClick()){
                            return;
                        }
                        // The dialog is dismissed before deleting, so on success the activity
                        // finishes with no dialog left open.
                        dialog.dismiss();
                        delData();
                    }

                    @Override
                    public void onNegtiveClick() {
                        dialog.dismiss();
                    }
                }).show();
        // The width is the screen width minus 200 px, e.g. 1080 gives 880.
        dialog.getWindow().setLayout(BaseUtils.getScreenWidth(mContext) - 200, ViewGroup.LayoutParams.WRAP_CONTENT);

    }

    private void delData(){
       // On success the activity closes; on failure it stays open so the user can try again.
       if(new HpBianQianDao(this).deleteData(hpBianQianEntity.getId())){
           Toaster.show("删除成功");
           finish();
       }else{
           Toaster.show("删除失败");
       }
    }
}
