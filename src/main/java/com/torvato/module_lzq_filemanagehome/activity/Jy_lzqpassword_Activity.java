/*
 * Gates the app behind a four-digit PIN kept in SP_jy preferences. In initView a status stored
 * under "jieyapassword" picks one of three paths: a two-panel setup flow, an unlock panel, or
 * closing at once. The three panels share one layout and are switched by visibility. getedit puts
 * text watchers on all twelve boxes once, and those watchers move focus from box to box and copy
 * each box's text into the string fields. The fourth confirmation box compares both entries and
 * saves the PIN as an int under "password", while the fourth unlock box compares the typed digits
 * with that int.
 */
package com.torvato.module_lzq_filemanagehome.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_filemanagehome.R;
import com.torvato.module_lzq_filemanagehome.databinding.PasswordActivityLayoutBinding;
import com.torvato.module_lzq_filetools.utils.SP_jy;

public class Jy_lzqpassword_Activity extends BaseMvvmActivity<PasswordActivityLayoutBinding, BaseViewModel> {
    private SP_jy mSpJy;
    //输入
    private String passwordone, passwordtwo, passwordthree, passwordfour;
    //再次输入
    private String passwordone2, passwordtwo2, passwordthree2, passwordfour2;
    /**
     * Set by the first getedit call; later calls return at once, so each box keeps a single
     * watcher from this class.
     */
    private boolean mWatching;

    @Override
    protected int initLayout() {
        return R.layout.password_activity_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // 0xFF284FE2 is an ARGB value whose 0xFF alpha byte makes the bar opaque.
        BaseUtils.setStatusBar(this, 0xFF284FE2);

        mSpJy = new SP_jy();
        //密码状态：1 设置密码，2 输入密码，3 已跳过
        if (SP_jy.getInt(mContext, "jieyapassword", 0) == 0) {
            // A missing status reads as the default 0 and is stored as 1, so a first launch goes
            // to the setup flow.
            SP_jy.putInt(mContext, "jieyapassword", 1);
        }

        // The status is read again for each branch. Any value other than 1, 2 or 3 calls none of
        // the panel methods, so no watchers are added and the activity stays open.
        if (SP_jy.getInt(mContext, "jieyapassword", 0) == 1) {
            getPasswordOne();
        } else if (SP_jy.getInt(mContext, "jieyapassword", 0) == 2) {
            getPasswordThree();
        } else if (SP_jy.getInt(mContext, "jieyapassword", 0) == 3) {
            // Status 3 means setup was skipped earlier, so the activity closes straight away.
            finish();
        }
    }

    //密码框
    private void getPasswordOne() {
        // The three visibility calls leave exactly one of the three panels shown.
        binding.rlJyPasswordone.setVisibility(View.VISIBLE);
        binding.rlJyPasswordtwo.setVisibility(View.GONE);
        binding.rlJyPasswordinto.setVisibility(View.GONE);
        //跳过按钮
        binding.rlJyLzqfragmenthomeTiaoguo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Storing 3 makes every later launch finish at once in initView, so setup is not
                // offered again.
                SP_jy.putInt(mContext, "jieyapassword", 3);
                finish();
            }
        });

        // Only the first call registers watchers; later calls, such as after a mismatch, return
        // early.
        getedit();
    }

    //密码框2
    private void getPasswordTwo() {
        binding.rlJyPasswordone.setVisibility(View.GONE);
        // The confirmation panel, shown once the fourth first-entry box is filled, with its own
        // skip button that stores the same status 3.
        binding.rlJyPasswordtwo.setVisibility(View.VISIBLE);
        binding.rlJyPasswordinto.setVisibility(View.GONE);
        //跳过按钮
        binding.rlJyLzqfragmenthomeTiaoguotwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SP_jy.putInt(mContext, "jieyapassword", 3);
                finish();
            }
        });

        getedit();
    }

    //密码框3
    private void getPasswordThree() {
        binding.rlJyPasswordone.setVisibility(View.GONE);
        binding.rlJyPasswordtwo.setVisibility(View.GONE);
        // The unlock panel has no skip button wired, so leaving it takes the right PIN or the back
        // key.
        binding.rlJyPasswordinto.setVisibility(View.VISIBLE);
        getedit();
    }


    //自动切换输入文本
    private void getedit() {
        // Every panel switch calls this; adding the watchers again each time made one typed digit
        // run the checks once per earlier switch (a second wrong unlock then also said 输入完整).
        if (mWatching) return;
        mWatching = true;
        // Each watcher copies its box's whole text into a field in onTextChanged. In
        // afterTextChanged it moves focus forward on one character or back one box when the box
        // becomes empty. The first box of each row has no step back.
        binding.etJy1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                passwordone = binding.etJy1.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 1) {
                    binding.etJy2.requestFocus();
                }
            }
        });

        binding.etJy2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                passwordtwo = binding.etJy2.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 1) {
                    binding.etJy3.requestFocus();
                } else if (s.length() == 0) {
                    binding.etJy1.requestFocus();
                }
            }
        });

        binding.etJy3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                passwordthree = binding.etJy3.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 1) {
                    binding.etJy4.requestFocus();
                } else if (s.length() == 0) {
                    binding.etJy2.requestFocus();
                }
            }
        });
        binding.etJy4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                passwordfour = binding.etJy4.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 1) {
                    // Filling the last first-entry box swaps to the confirmation panel and focuses
                    // its first box. The four digits stay in passwordone to passwordfour for the
                    // comparison.
                    getPasswordTwo();
                    binding.etJy1Two.requestFocus();
                } else if (s.length() == 0) {
                    binding.etJy3.requestFocus();
                }
            }
        });


        binding.etJy1Two.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                passwordone2 = binding.etJy1Two.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 1) {
                    binding.etJy2Two.requestFocus();
                }
            }
        });

        binding.etJy2Two.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                passwordtwo2 = binding.etJy2Two.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 1) {
                    binding.etJy3Two.requestFocus();
                } else if (s.length() == 0) {
                    binding.etJy1Two.requestFocus();
                }
            }
        });

        binding.etJy3Two.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                passwordthree2 = binding.etJy3Two.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 1) {
                    binding.etJy4Two.requestFocus();
                } else if (s.length() == 0) {
                    binding.etJy2Two.requestFocus();
                }
            }
        });
        binding.etJy4Two.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                passwordfour2 = binding.etJy4Two.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 1) {
                    // Joins the four stored strings, so boxes holding 1, 2, 3, 4 give "1234".
                    String passwordfirst = passwordone + passwordtwo + passwordthree + passwordfour;
                    String passwordsecond = passwordone2 + passwordtwo2 + passwordthree2 + passwordfour2;
                    // Only four digits are saved. A box left untouched joins as "null" and a
                    // cleared one as "", so such an entry is refused and the screen stays open.
                    if (passwordfirst.equals(passwordsecond)) {
                        if (passwordsecond.matches("[0-9]{4}")) {
                            // Leading zeros are lost: "0123" is stored as 123. Unlock still
                            // matches because it parses its typed digits the same way, giving 123
                            // too.
                            int password = Integer.parseInt(passwordsecond);
                            SP_jy.putInt(mContext, "password", password);
                            SP_jy.putInt(mContext, "jieyapassword", 2);
                            finish();
                        } else {
                            // Nothing is cleared here, so the typed digits stay in the boxes.
                            showToast("输入完整");
                        }
                    } else {
                        // For example "1234" then "1243" lands here, and the whole setup restarts.
                        showToast("两次密码不一致");
                        // Each setText(null) empties a box and fires its watcher, so the matching
                        // field becomes "" and focus steps back a box.
                        binding.etJy1.setText(null);
                        binding.etJy2.setText(null);
                        binding.etJy3.setText(null);
                        binding.etJy4.setText(null);
                        binding.etJy1Two.setText(null);
                        binding.etJy2Two.setText(null);
                        binding.etJy3Two.setText(null);
                        binding.etJy4Two.setText(null);

                        // Shows panel one again. The getedit call inside returns early, so no
                        // second set of watchers is added.
                        getPasswordOne();
                    }
                } else if (s.length() == 0) {
                    binding.etJy3Two.requestFocus();
                }
            }
        });


        //密码框3
        binding.etJy1Into.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The unlock boxes write into the same passwordone to passwordfour fields that the
                // first setup panel uses.
                passwordone = binding.etJy1Into.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 1) {
                    binding.etJy2Into.requestFocus();
                }
            }
        });

        binding.etJy2Into.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                passwordtwo = binding.etJy2Into.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 1) {
                    binding.etJy3Into.requestFocus();
                } else if (s.length() == 0) {
                    binding.etJy1Into.requestFocus();
                }
            }
        });

        binding.etJy3Into.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                passwordthree = binding.etJy3Into.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 1) {
                    binding.etJy4Into.requestFocus();
                } else if (s.length() == 0) {
                    binding.etJy2Into.requestFocus();
                }
            }
        });
        binding.etJy4Into.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                passwordfour = binding.etJy4Into.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 1) {
                    // Each of the four fields must be non-null and non-empty. A field no box has
                    // written to is still null, and a cleared box leaves "".
                    if (passwordone != null && !(passwordone.isEmpty()) &&
                            passwordtwo != null && !(passwordtwo.isEmpty()) &&
                            passwordthree != null && !(passwordthree.isEmpty()) &&
                            passwordfour != null && !(passwordfour.isEmpty())) {
                        // Typing 1, 2, 3, 4 parses to 1234, and typing 0, 1, 2, 3 parses to 123,
                        // matching how setup stored it.
                        int password = Integer.parseInt(passwordone + passwordtwo + passwordthree + passwordfour);
                        // The default 0 applies when no PIN has been saved under "password".
                        int passwords = SP_jy.getInt(mContext, "password", 0);

                        if (passwords == password) {
                            finish();
                        } else {
                            showToast("密码错误");
                            // Clearing fires each box's watcher. Clearing the fourth box re-enters
                            // this same listener with length 0, so focus ends on the third box.
                            binding.etJy1Into.setText(null);
                            binding.etJy2Into.setText(null);
                            binding.etJy3Into.setText(null);
                            binding.etJy4Into.setText(null);
                            // Puts focus back on the first box after the clears above moved it to
                            // the third.
                            binding.etJy1Into.requestFocus();
                            // Re-shows the same panel; its getedit call returns at once.
                            getPasswordThree();
                        }
                    } else {
                        // Reached when the last box is filled while an earlier box is empty. The
                        // boxes are left as they are.
                        showToast("输入完整");
                    }
                } else if (s.length() == 0) {
                    // Emptying the last box moves focus back to the third, as in the other rows.
                    binding.etJy3Into.requestFocus();
                }
            }
        });

    }

    //直接关闭应用
    @Override
    public void onBackPressed() {
        // Finishes this activity and those below it in the task that share its affinity, then ends
        // the process. Back therefore never shows the screen underneath without the PIN.
        finishAffinity();
        System.exit(0);
    }
}
