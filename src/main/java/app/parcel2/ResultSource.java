package app.parcel2;

import async.ResultTask;

public interface ResultSource {
    ResultTask<NameCodePair> fetchResult();
}
