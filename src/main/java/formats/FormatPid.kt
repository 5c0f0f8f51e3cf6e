package formats

import k2.n_2

/** The transport stream PID of a track, in decimal: a TS format's id is "program/pid". */
val n_2.decimalPid: String?
    get() = a?.substringAfterLast('/')
