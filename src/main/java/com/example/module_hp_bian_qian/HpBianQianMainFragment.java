/*
 * Builds the list view and adapter in onCreateView, then refills the adapter in onResume from a
 * fresh HpBianQianDao query. Because of that refill, changes made in HpBianQianEditActivity appear
 * when the user comes back, with no result callback. The tapped entity travels to the edit screen
 * as a Serializable extra.
 */
package com.example.module_hp_bian_qian;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_bian_qian.activity.HpBianQianEditActivity;
import com.example.module_hp_bian_qian.adapter.HpBianQianAdapter;
import com.example.module_hp_bian_qian.dao.HpBianQianDao;
import com.example.module_hp_bian_qian.entity.HpBianQianEntity;

/**
 * The saved notes, newest first, reloaded on each resume. A tap opens the note in the edit screen;
 * the add button opens that screen empty.
 */
public class HpBianQianMainFragment extends Fragment {

    /**
     * Created in onCreateView, so onResume, which runs later, finds it set.
     */
    private HpBianQianAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_hp_bian_qian_main, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.bian_qian_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new HpBianQianAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((a, v, position) -> {
            Bundle bundle = new Bundle();
            // The entity keeps the id that queryAll copied from _id, so the receiving screen gets
            // the row's key along with the title, content and time.
            bundle.putSerializable("hpBianQian", (HpBianQianEntity) a.getItem(position));
            startActivity(new Intent(getContext(), HpBianQianEditActivity.class).putExtras(bundle));
        });
        view.findViewById(R.id.bian_qian_add).setOnClickListener(v ->
                startActivity(new Intent(getContext(), HpBianQianEditActivity.class)));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // queryAll opens, reads and closes the database on the main thread on every resume.
        adapter.setNewData(new HpBianQianDao(requireContext()).queryAll());
    }
}
