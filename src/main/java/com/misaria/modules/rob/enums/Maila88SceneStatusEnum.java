/*
 * Maps the scene status codes 0, 1 and -1 to display names, and looks up a name from its code.
 */
package com.misaria.modules.rob.enums;

import com.google.common.collect.Collections2;

import java.util.Arrays;
import java.util.Collection;

public enum Maila88SceneStatusEnum {
    READY(0, "待生效"),
    VALID(1, "已生效"),
    INVALID(-1, "已失效");

    private int id;
    private String name;

    private Maila88SceneStatusEnum(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Filters every constant by id and returns the first match's name; an unknown id such as 5
     * returns an empty string rather than null.
     */
    public static String getById(int id) {
        Collection<Maila88SceneStatusEnum> result = Collections2.filter(Arrays.asList(values()), maila88SceneStatusEnum -> maila88SceneStatusEnum.getId() == id);
        return result.isEmpty() ? "" : result.iterator().next().getName();
    }
}
