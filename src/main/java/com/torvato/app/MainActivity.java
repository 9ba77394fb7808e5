/*
 * Hosts three tab fragments in main_container and switches between them from three TextViews.
 * showTab hides every other tab, then either adds the chosen tab under the tag "tab" plus its
 * index or shows it again. Hidden tabs keep their view state instead of being recreated. current
 * skips clicks on the tab already shown.
 */
package com.torvato.app;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.torvato.module_lzq_filejieya.fragment.Jy_lzq_filejieya_fragmen;
import com.torvato.module_lzq_filemanagehome.fragment.Jy_lzq_fragmenthome;
import com.torvato.module_lzq_filetools.fragment.Jy_lzq_fragmenttools;

/**
 * The launcher: the home, decompress and tools tabs, switched from the bar at the bottom. Each tab
 * is created when first shown and kept while the others are shown.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Index i holds the fragment added under tag "tab" plus i; the indexes match the order of
     * tabViews.
     */
    private final Fragment[] tabs = new Fragment[3];
    private TextView[] tabViews;
    /**
     * -1 means no tab is shown yet, so the first showTab(0) is never skipped.
     */
    private int current = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabViews = new TextView[]{findViewById(R.id.main_tab_home), findViewById(R.id.main_tab_jieya),
                findViewById(R.id.main_tab_tools)};
        for (int i = 0; i < tabViews.length; i++) {
            // A copy of i is captured because the lambda needs an effectively final value.
            int index = i;
            tabViews[i].setOnClickListener(v -> showTab(index));
        }
        showTab(0);
    }

    private void showTab(int index) {
        if (index == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < tabs.length; i++) {
            // A recreated activity (rotation) finds the tabs it held restored under their tags.
            if (tabs[i] == null) {
                tabs[i] = getSupportFragmentManager().findFragmentByTag("tab" + i);
            }
            if (tabs[i] != null && i != index) {
                transaction.hide(tabs[i]);
            }
        }
        if (tabs[index] == null) {
            tabs[index] = index == 0 ? new Jy_lzq_fragmenthome()
                    : index == 1 ? new Jy_lzq_filejieya_fragmen() : new Jy_lzq_fragmenttools();
            transaction.add(R.id.main_container, tabs[index], "tab" + index);
        } else {
            transaction.show(tabs[index]);
        }
        // commit is applied asynchronously, while setSelected below updates the bar at once.
        transaction.commit();
        for (int i = 0; i < tabViews.length; i++) {
            tabViews[i].setSelected(i == index);
        }
        current = index;
    }
}
