/*
 * Demo that builds three MonitorBo1 entries and prints the grouping from test2. Each setList value
 * is first tagged with the union of txt from the entries that contain it. Values whose tags are
 * equal are then merged into one group.
 */
package com.zennerix.sentinel.model.bo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class Test {
    public static void main(String[] args) {
        ArrayList<MonitorBo1> monitorList = new ArrayList<>();
        Set<String> setlist1 = new HashSet<>();
        setlist1.add("a");
        setlist1.add("b");
        setlist1.add("c");
        setlist1.add("d");
        setlist1.add("e");
        setlist1.add("f");
        setlist1.add("g");
        setlist1.add("h");
        setlist1.add("i");
        setlist1.add("m");

        MonitorBo1 monitor1 = new MonitorBo1(setlist1,new HashSet<String>(){{add("a1");}});
        monitorList.add(monitor1);

        Set<String> setlist2 = new HashSet<>();
        setlist2.add("b");
        setlist2.add("e");
        setlist2.add("f");
        setlist2.add("c");
        setlist2.add("k");
        MonitorBo1 monitor2 = new MonitorBo1(setlist2,new HashSet<String>() {{ add("a2");}});

        monitorList.add(monitor2);

        Set<String> setlist3 = new HashSet<>();
        setlist3.add("a");
        setlist3.add("b");
        setlist3.add("e");
        setlist3.add("d");
        setlist3.add("f");
        MonitorBo1 monitor3 = new MonitorBo1(setlist3,new HashSet<String>(){{add("a3");}});
        monitorList.add(monitor3);

        // With this data the output holds five groups, in HashSet order: {b,e,f} with {a1,a2,a3},
        // {a,d} with {a1,a3}, {c} with {a1,a2}, {g,h,i,m} with {a1}, and {k} with {a2}.
        System.out.println(test2(monitorList));
    }

    public static List<MonitorBo1> test3(ArrayList<MonitorBo1> monitorList) {
        return null;
    }

    public static List<MonitorBo1> test2(ArrayList<MonitorBo1> monitorList) {
        // Flattens every setList into one set, so each value is handled once however many entries
        // share it.
        Set<String> values = monitorList.stream().map(MonitorBo1::getSetList).flatMap(Collection::stream).collect(Collectors.toSet());
        //判断所有相同的监控维度为一组并记录aids
        List<MonitorBo1> result = new ArrayList<>();
        for (String value : values) {
            Set<String> valueSet = new HashSet<>();
            valueSet.add(value);
            Set<String> txt = new HashSet<>();
            // Unions the txt of each entry whose setList holds the value; for example, b is in all
            // three entries, giving {a1,a2,a3}.
            for (MonitorBo1 monitor : monitorList) {
                if (monitor.getSetList().contains(value)) {
                    txt.addAll(monitor.getTxt());
                }
            }
            result.add(new MonitorBo1(valueSet, txt));
        }

        //对同组aids 相同的监控维度值聚合
        Map<Set<String>, Set<String>> txtByValueSet = result.stream().collect(Collectors.toMap(MonitorBo1::getSetList, MonitorBo1::getTxt));
        // The keys are singleton sets built from distinct values, so toMap never meets a duplicate
        // key.
        Set<Set<String>> valueSets = txtByValueSet.keySet();
        List<MonitorBo1> groups = new ArrayList<>();
        for (Set<String> valueSet : valueSets) {
            Set<String> txt = txtByValueSet.get(valueSet);
            Set<String> group = new HashSet<>(valueSet);
            // Scans every key, this one included, so the group collects each value with an equal
            // txt; the cost is quadratic in the number of values.
            for (Set<String> otherValueSet : valueSets) {

                if (txtByValueSet.get(otherValueSet).equals(txt)) {
                    group.addAll(otherValueSet);
                }

            }
            groups.add(new MonitorBo1(group, txt));
        }
        // Each member of a group rebuilds the same group, so distinct(), using the @Data equals,
        // keeps one copy.
        return groups.stream().distinct().collect(Collectors.toList());
    }
}
