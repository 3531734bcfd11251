/*
 * Registers an application-scoped bean of Netty's EventLoopGroup type qualified with
 * MainEventLoopGroup. SyntheticBean creates its one instance per application context by applying
 * the function registered under the given name.
 */
package io.netty.channel;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.netty.MainEventLoopGroup;

import jakarta.enterprise.context.ApplicationScoped;

public class EventLoopGroup_a3b9G5N0ykJYNK_I4Ykk8EyknTI_Synthetic_Bean extends SyntheticBean {

    public EventLoopGroup_a3b9G5N0ykJYNK_I4Ykk8EyknTI_Synthetic_Bean() {
        super("a3b9G5N0ykJYNK_I4Ykk8EyknTI", ApplicationScoped.class, EventLoopGroup.class,
                "io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", MainEventLoopGroup.Literal.INSTANCE);
    }
}
