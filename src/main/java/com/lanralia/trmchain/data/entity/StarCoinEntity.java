/*
 * Copies the id and value of each StarProto.StarCoin message into a plain object. The list
 * converter does this per element, keeps the input order, and returns a new empty list when
 * ListUtils reports the input empty.
 */
package com.lanralia.trmchain.data.entity;

import com.lanralia.libutils.ListUtils;
import com.lanralia.proto.StarProto;

import java.util.ArrayList;
import java.util.List;

public class StarCoinEntity {

    public String id;
    /**
     * Kept as the message's string and not parsed into a number.
     */
    public String value;

    public static StarCoinEntity convertStarCoin2StarCoinEntity(StarProto.StarCoin starCoin) {
        StarCoinEntity starCoinEntity = new StarCoinEntity();
        starCoinEntity.id = starCoin.getId();
        starCoinEntity.value = starCoin.getValue();
        return starCoinEntity;
    }

    public static List<StarCoinEntity> convertStarCoin2StarCoinEntityOnList(List<StarProto.StarCoin> starCoinList) {
        if (ListUtils.isEmpty(starCoinList)) return new ArrayList<>();
        List<StarCoinEntity> starRecordEntityList = new ArrayList<>();
        for (StarProto.StarCoin starCoin : starCoinList)
            starRecordEntityList.add(convertStarCoin2StarCoinEntity(starCoin));
        return starRecordEntityList;
    }
}
