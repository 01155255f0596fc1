package com.ohaotian.plugin.base.bo;

import java.util.List;

import lombok.Data;

/** Stand-in for the service framework's page of results. */
@Data
public class RspPage<T> {
    private int total;
    private List<T> rows;
}
