/*
 * Locks the screen behind the ARouter route with a four-digit code whose state and value are kept
 * in SP_jy under integer keys. The state key chooses the page on start: 1 shows a two-step setup
 * page, 2 shows the code-entry page, and 3 goes straight to the route. Four single-box rows are
 * chained by TextWatchers that copy each box into a shared field and move focus forward on a typed
 * character and back on a cleared box. The last box of each row joins the four fields and then
 * checks, stores or compares the code. The setup page and the entry page write into the same four
 * fields, which works because only one of them is visible at a time.
 */
package com.torvato.module_lzq_filetools.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_filetools.BR;
import com.torvato.module_lzq_filetools.R;
import com.torvato.module_lzq_filetools.databinding.PassToolLayoutBinding;
import com.torvato.module_lzq_filetools.utils.SP_jy;

public class Pass_tool_Activity extends BaseMvvmActivity<PassToolLayoutBinding, BaseViewModel> {

    /**
     * One field per box; the setup rows fill the first four and the confirm row fills the four
     * ending in 2, and each stays null until its box first changes.
     */
    private String passwordone, passwordtwo, passwordthree, passwordfour, passwordone2, passwordtwo2,
            passwordthree2, passwordfour2;

    private SP_jy mSpJy;
    // The box watchers are added once; the pages only switch which boxes are shown.
    private boolean editWatched;

    @Override
    protected int initLayout() {
        return R.layout.pass_tool_layout;
    }

    @Override
    protected int initBR() {
        return BR._all;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBar(this, 0xFF284FE2);
        mSpJy = new SP_jy();
        //判断是否是第一次运行
        if (SP_jy.getInt(mContext, "beiwanglu", 0) == 0) {
            //进入首次设置密码状态
            SP_jy.putInt(mContext, "beiwanglu", 1);
        }
        // State 0 has just been turned into 1 above, so a first run falls through to the setup
        // page here.
        if (SP_jy.getInt(mContext, "beiwanglu", 0) == 1) {
            getPasswordOne();
        } else if (SP_jy.getInt(mContext, "beiwanglu", 0) == 2) {
            getPasswordThree();
        } else if (SP_jy.getInt(mContext, "beiwanglu", 0) == 3) {
            // State 3 is set by either skip button, so from then on every start opens the route at
            // once and closes this screen.
            ARouter.getInstance().build("/bianqianmian/route/bianqianactivity").navigation();
            finish();
        }
    }

    /**
     * Shows the first setup row. It is called again after a mismatch, and setOnClickListener then
     * replaces the earlier listener rather than adding one.
     */
    private void getPasswordOne() {
        binding.rlJyPasswordone.setVisibility(View.VISIBLE);
        binding.rlJyPasswordtwo.setVisibility(View.GONE);
        binding.rlJyPasswordinto.setVisibility(View.GONE);

        // Skipping stores state 3, so later starts skip this screen without asking for a code.
        binding.rlJyLzqfragmenthomeTiaoguo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SP_jy.putInt(mContext, "beiwanglu", 3);
                ARouter.getInstance().build("/bianqianmian/route/bianqianactivity").navigation();
                finish();
            }
        });
        getedit();
    }

    /**
     * Shows the confirm row once the fourth box of the first row has a character.
     */
    private void getPasswordTwo() {
        binding.rlJyPasswordone.setVisibility(View.GONE);
        binding.rlJyPasswordtwo.setVisibility(View.VISIBLE);
        binding.rlJyPasswordinto.setVisibility(View.GONE);

        binding.rlJyLzqfragmenthomeTiaoguotwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SP_jy.putInt(mContext, "beiwanglu", 3);
                ARouter.getInstance().build("/bianqianmian/route/bianqianactivity").navigation();
                finish();
            }
        });
        getedit();
    }

    /**
     * Shows the entry row used while state 2 is stored.
     */
    private void getPasswordThree() {
        binding.rlJyPasswordone.setVisibility(View.GONE);
        binding.rlJyPasswordtwo.setVisibility(View.GONE);
        binding.rlJyPasswordinto.setVisibility(View.VISIBLE);
        getedit();
    }

    /**
     * Every page method calls this, including repeat calls after a mismatch or a wrong code, so
     * the flag makes sure each box gets exactly one watcher.
     */
    private void getedit() {
        if (editWatched) {
            return;
        }
        editWatched = true;
        binding.etJy1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // onTextChanged runs before afterTextChanged for the same edit, so each field is
                // current by the time a last box joins the four fields.
                passwordone = binding.etJy1.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // One character moves focus to the next box, and the first box has no cleared case
                // because there is no box before it.
                if (editable.length() == 1) {
                    binding.etJy2.requestFocus();
                }
            }
        });
        binding.etJy2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                passwordtwo = binding.etJy2.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // A box cleared to length 0 sends focus back one box, which gives backspace across
                // the row.
                if (editable.length() == 1) {
                    binding.etJy3.requestFocus();
                } else if (editable.length() == 0) {
                    binding.etJy1.requestFocus();
                }
            }
        });
        binding.etJy3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                passwordthree = binding.etJy3.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() == 1) {
                    binding.etJy4.requestFocus();
                } else if (editable.length() == 0) {
                    binding.etJy2.requestFocus();
                }
            }
        });
        binding.etJy4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                passwordfour = binding.etJy4.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Filling the fourth box ends the first entry, switches to the confirm row and
                // puts focus on its first box.
                if (editable.length() == 1) {
                    getPasswordTwo();
                    binding.etJy1Two.requestFocus();
                } else if (editable.length() == 0) {
                    binding.etJy3.requestFocus();
                }
            }
        });

        binding.etJy1Two.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                passwordone2 = binding.etJy1Two.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() == 1) {
                    binding.etJy2Two.requestFocus();
                }
            }
        });
        binding.etJy2Two.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                passwordtwo2 = binding.etJy2Two.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() == 1) {
                    binding.etJy3Two.requestFocus();
                } else if (editable.length() == 0) {
                    binding.etJy1Two.requestFocus();
                }
            }
        });
        binding.etJy3Two.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                passwordthree2 = binding.etJy3Two.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() == 1) {
                    binding.etJy4Two.requestFocus();
                } else if (editable.length() == 0) {
                    binding.etJy2Two.requestFocus();
                }
            }
        });
        binding.etJy4Two.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                passwordfour2 = binding.etJy4Two.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only a character typed into the last confirm box starts the check; clearing it
                // just moves focus back.
                if (editable.length() == 1) {
                    //判断两次密码是否匹配
                    String passwordfirst = passwordone + passwordtwo + passwordthree + passwordfour;
                    String passwordsecond = passwordone2 + passwordtwo2 + passwordthree2 + passwordfour2;
                    // Both strings are joined from the same four positions, so boxes 1,2,3,4 in
                    // both rows give "1234" equal to "1234".
                    if (passwordfirst.equals(passwordsecond)) {
                        // Only four digits are stored; an untouched box joins as "null" and a
                        // cleared one as "".
                        if (passwordsecond.matches("[0-9]{4}")) {
                            //将密码存入SP
                            int intpassword = Integer.parseInt(passwordsecond);
                            // Stored as an int, so leading zeros are dropped: "0042" is saved as
                            // 42, and the entry check also parses to an int, so typing 0,0,4,2
                            // there still matches.
                            SP_jy.putInt(mContext, "beiwwanglupw", intpassword);
                            // State 2 makes the next start open the entry row, and this screen
                            // closes without navigating.
                            SP_jy.putInt(mContext, "beiwanglu", 2);
                            finish();
                        } else {
                            showToast("输入完整");
                        }

                    } else {
                        //提示两次不匹配
                        showToast("两次密码不一致");
                        // Clearing each box fires its watcher, which sets the matching field to ""
                        // and moves focus back a box, so no part of the first attempt is kept.
                        binding.etJy1.setText(null);
                        binding.etJy2.setText(null);
                        binding.etJy3.setText(null);
                        binding.etJy4.setText(null);

                        binding.etJy1Two.setText(null);
                        binding.etJy2Two.setText(null);
                        binding.etJy3Two.setText(null);
                        binding.etJy4Two.setText(null);
                        // Returns to the first row so both entries are typed again from the start.
                        getPasswordOne();
                    }
                } else if (editable.length() == 0) {
                    binding.etJy3Two.requestFocus();
                }
            }
        });


        binding.etJy1Into.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The entry row writes into the same fields as the first setup row, which still
                // hold their values only if setup happened in this same screen.
                passwordone = binding.etJy1Into.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() == 1) {
                    binding.etJy2Into.requestFocus();
                }
            }
        });
        binding.etJy2Into.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                passwordtwo = binding.etJy2Into.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() == 1) {
                    binding.etJy3Into.requestFocus();
                } else if (editable.length() == 0) {
                    binding.etJy1Into.requestFocus();
                }
            }
        });
        binding.etJy3Into.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                passwordthree = binding.etJy3Into.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() == 1) {
                    binding.etJy4Into.requestFocus();
                } else if (editable.length() == 0) {
                    binding.etJy2Into.requestFocus();
                }
            }
        });
        binding.etJy4Into.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                passwordfour = binding.etJy4Into.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() == 1) {

                    // passwordfour needs no null check because this box's onTextChanged has just
                    // set it, while the other three boxes may never have changed.
                    if (passwordone != null && !passwordone.isEmpty() && passwordtwo != null && !passwordtwo.isEmpty()
                            && passwordthree != null && !passwordthree.isEmpty() && !passwordfour.isEmpty()) {

                        //获取输入密码
                        String password = passwordone + passwordtwo + passwordthree + passwordfour;
                        // The joined string holds four characters here, for example "0042", which
                        // parses to 42.
                        int intpw = Integer.parseInt(password);
                        // A missing stored code reads as 0, so entering 0,0,0,0 matches only then
                        // or when "0000" was set.
                        if (SP_jy.getInt(mContext, "beiwwanglupw", 0) == intpw) {
                            //密码正确,进入应用
                            ARouter.getInstance().build("/bianqianmian/route/bianqianactivity").navigation();
                            finish();
                        } else {
                            showToast("密码错误");
                            // A wrong code clears all four entry boxes and puts focus back on the
                            // first one for a new try.
                            binding.etJy1Into.setText(null);
                            binding.etJy2Into.setText(null);
                            binding.etJy3Into.setText(null);
                            binding.etJy4Into.setText(null);
                            binding.etJy1Into.requestFocus();
                            getPasswordThree();
                        }
                    } else {
                        showToast("输入完整");
                    }
                } else if (editable.length() == 0) {
                    // Clearing the last entry box moves focus back to the third.
                    binding.etJy3Into.requestFocus();
                }
            }
        });
    }
}
